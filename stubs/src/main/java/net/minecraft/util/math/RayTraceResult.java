// Stand-in for Minecraft 1.16's net.minecraft.util.math.RayTraceResult: where a look or click hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected RayTraceResult(Vector3d hitVec) {
    }
}
