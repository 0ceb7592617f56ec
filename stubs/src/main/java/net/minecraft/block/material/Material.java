// Stand-in for Minecraft 1.16's net.minecraft.block.material.Material: a block's material, with its
// map colour and whether placing a block may replace it.
package net.minecraft.block.material;

public final class Material {
    /** AIR */
    public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, true);
    /** ROCK */
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false);
    /** IRON */
    public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false);
    /** ANVIL */
    public static final Material field_151574_g = new Material(MaterialColor.field_151668_h, false);

    private final MaterialColor color;
    private final boolean replaceable;

    private Material(MaterialColor color, boolean replaceable) {
        this.color = color;
        this.replaceable = replaceable;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return this.replaceable;
    }

    /** getColor */
    public MaterialColor func_151565_r() {
        return this.color;
    }
}
