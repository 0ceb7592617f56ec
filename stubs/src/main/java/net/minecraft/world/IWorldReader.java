// Stand-in for Minecraft 1.16's net.minecraft.world.IWorldReader: a readable world, with its light.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    /** getLightFor */
    int func_226658_a_(LightType type, BlockPos pos);

    /** getNeighborAwareLightSubtracted: the light with the given amount subtracted from sky light. */
    int func_205049_d(BlockPos pos, int amount);

    /** getLight */
    int func_201696_r(BlockPos pos);
}
