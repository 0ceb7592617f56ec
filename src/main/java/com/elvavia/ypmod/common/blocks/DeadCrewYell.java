/*
 * Defines a block that faces a horizontal direction and has an outline made of six boxes merged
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

public class DeadCrewYell extends BaseHorizontalBlock
{
	/**
	 * Built once and shared by every instance; two boxes start below zero on z (about -1.42 and
	 * -1.22), so the outline reaches past the z = 0 face.
	 */
	private static final VoxelShape SHAPE = Stream.of(
		    Block.func_208617_a(8.128608833579975, 1.8000030145180705, -1.4206778508818658, 10.128608833579971, 3.8000030145180723, 1.5793221491181342),
		    Block.func_208617_a(4.071391166420032, 1.800003014518071, -1.2206778508818665, 6.071391166420032, 3.8000030145180723, 1.7793221491181317),
		    Block.func_208617_a(2.5999999999999996, 0.0, 6.0, 11.6, 5.0, 12.0),
		    Block.func_208617_a(6.0, 1.800003673205103, 1.600000000006748, 8.0, 3.8000036732051035, 7.600000000006748),
		    Block.func_208617_a(3.5, 0.0, 12.0, 6.5, 4.0, 16.0),
		    Block.func_208617_a(7.6, 0.0, 12.0, 10.6, 4.0, 16.0)
		    ).reduce((v1, v2) -> {
		        // The reduce folds left to right, five calls for six boxes; get() cannot throw
		        // because the stream is never empty.
		        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
		    }).get();
	
	public DeadCrewYell(AbstractBlock.Properties properties)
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
