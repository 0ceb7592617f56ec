/*
 * Defines a block that faces a horizontal direction and has an outline made of twelve boxes merged
 * into one class-wide shape. The constructor hands that shape to the inherited runCalculation, and
 * the shape query reads SHAPES by this block and its facing.
 */
package com.elvavia.ypmod.common.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SlotMachine extends BaseHorizontalBlock
{
	/**
	 * Built once and shared by every instance; the base box spans the full 0 to 16 on x and z, but
	 * the tallest box reaches 32 on y and several start below zero on z, so the outline extends
	 * past that range.
	 */
	private static final VoxelShape SHAPE = Stream.of(
		    Block.func_208617_a(3.0, 13.0, 0.7, 13.0, 30.0, 1.0),
		    Block.func_208617_a(2.0, 6.0, -1.4, 14.0, 6.4, -1.0),
		    Block.func_208617_a(1.6999999999999993, 6.0, -1.0, 2.0, 6.4, 1.0),
		    Block.func_208617_a(14.0, 6.0, -1.0, 14.3, 6.4, 1.0),
		    Block.func_208617_a(3.0, 11.0, -2.0, 13.0, 11.5, 1.0),
		    Block.func_208617_a(4.0, 11.5, -1.0, 5.0, 11.8, 0.0),
		    Block.func_208617_a(6.0, 11.5, -1.0, 7.0, 11.8, 0.0),
		    Block.func_208617_a(11.0, 11.5, -1.0, 12.0, 11.8, 0.0),
		    Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
		    Block.func_208617_a(2.0, 1.0, 2.0, 14.0, 6.0, 14.0),
		    Block.func_208617_a(1.0, 6.0, 1.0, 15.0, 32.0, 15.0),
		    Block.func_208617_a(2.0, 5.8, -1.0, 14.0, 6.0, 1.0)
		    ).reduce((v1, v2) -> {
		        // The reduce folds left to right, eleven calls for twelve boxes; get() cannot
		        // throw because the stream is never empty.
		        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		    }).get();
	
	public SlotMachine(AbstractBlock.Properties properties)
	{
		super(properties);
		
		runCalculation(SHAPE);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// worldIn, pos and context are unused, so the facing alone picks the outline.
		return SHAPES.get(this).get(state.func_177229_b(HORIZONTAL_FACING));
	}
}
