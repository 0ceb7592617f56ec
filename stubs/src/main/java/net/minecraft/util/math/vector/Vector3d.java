// Stand-in for Minecraft 1.16's net.minecraft.util.math.vector.Vector3d: three doubles, handed back.
package net.minecraft.util.math.vector;

/**
 * Three doubles compared by value with Double.compare, so NaN equals NaN while 0.0 and -0.0
 * differ.
 */
public class Vector3d {
    /** x */
    public final double field_72450_a;
    /** y */
    public final double field_72448_b;
    /** z */
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vector3d)) {
            return false;
        }
        Vector3d other = (Vector3d) o;
        return Double.compare(other.field_72450_a, field_72450_a) == 0
                && Double.compare(other.field_72448_b, field_72448_b) == 0
                && Double.compare(other.field_72449_c, field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(field_72450_a) * 961 + Double.hashCode(field_72448_b) * 31 + Double.hashCode(field_72449_c);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
