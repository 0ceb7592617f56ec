// Stand-in for Minecraft 1.16's net.minecraft.util.math.BlockRayTraceResult: a hit on a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    /** inside (whether the hit started inside the block) is not kept: nothing reads it. */
    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        super(hitVec);
        this.face = face;
        this.pos = pos;
    }

    /** getPos: the block that was hit. */
    public BlockPos func_216350_a() {
        return this.pos;
    }

    /** getFace: the side of it that was hit. */
    public Direction func_216354_b() {
        return this.face;
    }
}
