// Stand-in for Minecraft 1.16's net.minecraft.world.IBlockReader: something blocks can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    /** getBlockState */
    BlockState func_180495_p(BlockPos pos);
}
