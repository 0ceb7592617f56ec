// Stand-in for Minecraft 1.16's net.minecraft.util.Direction: the six faces, their axes, opposites,
// horizontal indices and quarter turns.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.math.MathHelper;

public enum Direction {
    DOWN(1, -1, "down", Direction.Axis.Y, 0, -1, 0),
    UP(0, -1, "up", Direction.Axis.Y, 0, 1, 0),
    NORTH(3, 2, "north", Direction.Axis.Z, 0, 0, -1),
    SOUTH(2, 0, "south", Direction.Axis.Z, 0, 0, 1),
    WEST(5, 1, "west", Direction.Axis.X, -1, 0, 0),
    EAST(4, 3, "east", Direction.Axis.X, 1, 0, 0);

    /** The horizontal directions by horizontal index: south, west, north, east. */
    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final Direction.Axis axis;
    private final int xOffset;
    private final int yOffset;
    private final int zOffset;

    Direction(int opposite, int horizontalIndex, String name, Direction.Axis axis, int xOffset, int yOffset, int zOffset) {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.zOffset = zOffset;
    }

    /** getOpposite */
    public Direction func_176734_d() {
        return values()[this.opposite];
    }

    /** byHorizontalIndex */
    public static Direction func_176731_b(int index) {
        return BY_HORIZONTAL_INDEX[Math.abs(index % BY_HORIZONTAL_INDEX.length)];
    }

    /** fromAngle: the horizontal direction a yaw (in degrees) looks toward. */
    public static Direction func_176733_a(double angle) {
        return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
    }

    /** rotateY: a quarter turn clockwise seen from above. */
    public Direction func_176746_e() {
        if (this.horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return func_176731_b(this.horizontalIndex + 1);
    }

    /** rotateYCCW: a quarter turn counter-clockwise seen from above. */
    public Direction func_176735_f() {
        if (this.horizontalIndex < 0) {
            throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
        return func_176731_b(this.horizontalIndex + 3);
    }

    /** getAxis */
    public Direction.Axis func_176740_k() {
        return this.axis;
    }

    /** getXOffset */
    public int func_82601_c() {
        return this.xOffset;
    }

    /** getYOffset */
    public int func_96559_d() {
        return this.yOffset;
    }

    /** getZOffset */
    public int func_82599_e() {
        return this.zOffset;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * In this stub the axes are bare constants, while the game's Axis also tests directions, gives
     * its plane and picks a coordinate.
     */
    public enum Axis {
        X, Y, Z
    }

    /**
     * This stub has only HORIZONTAL, while the game also has VERTICAL, holding up and down.
     */
    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        /** North, east, south, west. */
        HORIZONTAL(NORTH, EAST, SOUTH, WEST);

        private final Direction[] facingValues;

        Plane(Direction... facingValues) {
            this.facingValues = facingValues;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && Arrays.asList(this.facingValues).contains(direction);
        }

        @Override
        public Iterator<Direction> iterator() {
            return Arrays.asList(this.facingValues).iterator();
        }
    }
}
