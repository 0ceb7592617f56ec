// Stand-in for Minecraft 1.16's net.minecraft.block.material.MaterialColor: a map colour (index and
// RGB), kept; nothing draws maps.
package net.minecraft.block.material;

public class MaterialColor {
    /** AIR */
    public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
    /** IRON */
    public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
    /** STONE */
    public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
    /** BLUE */
    public static final MaterialColor field_151649_A = new MaterialColor(25, 3361970);

    private final int colorIndex;
    private final int colorValue;

    private MaterialColor(int index, int color) {
        this.colorIndex = index;
        this.colorValue = color;
    }
}
