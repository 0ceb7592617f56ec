// Stand-in for Minecraft 1.16's net.minecraft.util.math.RayTraceResult: where a look or click hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected final Vector3d field_216349_a;

    protected RayTraceResult(Vector3d hitVec) {
        this.field_216349_a = hitVec;
    }

    /** getHitVec */
    public Vector3d func_216347_e() {
        return this.field_216349_a;
    }

    /** getType */
    public abstract RayTraceResult.Type func_216346_c();

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
