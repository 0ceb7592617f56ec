// Stand-in for Minecraft 1.16's net.minecraft.util.math.AxisAlignedBB: a box in block units; the
// constructor orders each pair of corners into min and max, as the game does.
package net.minecraft.util.math;

/**
 * Corners (1,0,0) and (0,1,1) give min (0,0,0) and max (1,1,1); equals compares all six bounds
 * with Double.compare.
 */
public class AxisAlignedBB {
    /** minX */
    public final double field_72340_a;
    /** minY */
    public final double field_72338_b;
    /** minZ */
    public final double field_72339_c;
    /** maxX */
    public final double field_72336_d;
    /** maxY */
    public final double field_72337_e;
    /** maxZ */
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AxisAlignedBB)) {
            return false;
        }
        AxisAlignedBB other = (AxisAlignedBB) o;
        return Double.compare(other.field_72340_a, field_72340_a) == 0
                && Double.compare(other.field_72338_b, field_72338_b) == 0
                && Double.compare(other.field_72339_c, field_72339_c) == 0
                && Double.compare(other.field_72336_d, field_72336_d) == 0
                && Double.compare(other.field_72337_e, field_72337_e) == 0
                && Double.compare(other.field_72334_f, field_72334_f) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(field_72340_a);
        h = 31 * h + Double.hashCode(field_72338_b);
        h = 31 * h + Double.hashCode(field_72339_c);
        h = 31 * h + Double.hashCode(field_72336_d);
        h = 31 * h + Double.hashCode(field_72337_e);
        return 31 * h + Double.hashCode(field_72334_f);
    }

    @Override
    public String toString() {
        return "AABB[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + "] -> ["
                + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
