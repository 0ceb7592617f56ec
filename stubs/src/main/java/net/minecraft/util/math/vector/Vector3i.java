// Stand-in for Minecraft 1.16's net.minecraft.util.math.vector.Vector3i: three ints, handed back.
package net.minecraft.util.math.vector;

/**
 * Three ints with value equality; toString uses the runtime class name, so a BlockPos prints as
 * BlockPos{x=..., y=..., z=...}.
 */
public class Vector3i {
    private final int x;
    private final int y;
    private final int z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public int func_177958_n() {
        return this.x;
    }

    /** getY */
    public int func_177956_o() {
        return this.y;
    }

    /** getZ */
    public int func_177952_p() {
        return this.z;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vector3i)) {
            return false;
        }
        Vector3i other = (Vector3i) o;
        return x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
