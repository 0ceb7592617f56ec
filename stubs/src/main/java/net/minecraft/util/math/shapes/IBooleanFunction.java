// Stand-in for Minecraft 1.16's net.minecraft.util.math.shapes.IBooleanFunction: how two shapes
// are joined; the stand-in has only OR.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    /** OR */
    IBooleanFunction field_223244_o_ = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
