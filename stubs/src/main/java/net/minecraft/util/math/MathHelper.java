// Stand-in for Minecraft 1.16's net.minecraft.util.math.MathHelper: the small maths the mod uses,
// computed with java.lang.Math (the game uses a sine table; results agree closely).
package net.minecraft.util.math;

public class MathHelper {
    /** sin */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    /** floor */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }

    /** clamp (float) */
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : Math.min(num, max);
    }

    /** lerp (float): start + pct * (end - start). */
    public static float func_219799_g(float pct, float start, float end) {
        return start + pct * (end - start);
    }
}
