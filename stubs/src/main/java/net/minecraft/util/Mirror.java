// Stand-in for Minecraft 1.16's net.minecraft.util.Mirror: LEFT_RIGHT flips north and south,
// FRONT_BACK flips west and east.
package net.minecraft.util;

public enum Mirror {
    LEFT_RIGHT,
    FRONT_BACK;

    /** toRotation: the turn that mirrors a block facing this way (half a turn when it faces along the flipped axis). */
    public Rotation func_185800_a(Direction facing) {
        return flips(facing) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    private boolean flips(Direction facing) {
        Direction.Axis axis = facing.func_176740_k();
        return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
    }
}
