// Stand-in for Minecraft 1.16's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    /** offset: the neighbour on that side. */
    public BlockPos func_177972_a(Direction facing) {
        return new BlockPos(func_177958_n() + facing.func_82601_c(), func_177956_o() + facing.func_96559_d(),
                func_177952_p() + facing.func_82599_e());
    }
}
