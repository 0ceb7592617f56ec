// Stand-in for Minecraft 1.16's net.minecraft.block.material.MaterialColor: a map colour, known only
// by its constant (no index or RGB); nothing draws maps.
package net.minecraft.block.material;

public class MaterialColor {
    /** BLUE */
    public static final MaterialColor field_151649_A = new MaterialColor();

    private MaterialColor() {
    }
}
