package com.elvavia.ypmod.common.blocks;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;

/**
 * A block facing one of the four horizontal directions, placed with its front toward the player.
 * Subclasses hand their shape, drawn facing north, to runCalculation in their constructor and
 * look up the turned shape in SHAPES by block and facing.
 */
public class BaseHorizontalBlock extends Block
{
	public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * For each block that ran runCalculation, its shape turned to each horizontal facing.
	 */
	protected static final Map<Block, Map<Direction, VoxelShape>> SHAPES = new HashMap<>();
	
	public BaseHorizontalBlock(AbstractBlock.Properties properties)
	{
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(HORIZONTAL_FACING);
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot)
	{
		return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
	}
	
	/**
	 * Stores for this block the given shape, drawn facing north, turned to each horizontal facing.
	 */
	protected void runCalculation(VoxelShape shape)
	{
		Map<Direction, VoxelShape> turned = new EnumMap<>(Direction.class);
		turned.put(Direction.NORTH, shape);
		turned.put(Direction.EAST, turnClockwise(turned.get(Direction.NORTH)));
		turned.put(Direction.SOUTH, turnClockwise(turned.get(Direction.EAST)));
		turned.put(Direction.WEST, turnClockwise(turned.get(Direction.SOUTH)));
		SHAPES.put(this, turned);
	}
	
	/**
	 * Turns each box a quarter turn clockwise, seen from above, about the block's vertical centre
	 * line: x becomes 1 - z and z becomes x, so a front facing north ends up facing east.
	 */
	private static VoxelShape turnClockwise(VoxelShape shape)
	{
		VoxelShape[] result = { VoxelShapes.func_197880_a() };
		shape.func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> result[0] = VoxelShapes.func_197872_a(result[0], VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
		return result[0];
	}
}
