// Stand-in for Minecraft 1.16's net.minecraft.block.material.Material: a block's material, with
// whether placing a block may replace it.
package net.minecraft.block.material;

public final class Material {
    /** AIR */
    public static final Material field_151579_a = new Material(true);
    /** ROCK */
    public static final Material field_151576_e = new Material(false);
    /** IRON */
    public static final Material field_151573_f = new Material(false);
    /** ANVIL */
    public static final Material field_151574_g = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return this.replaceable;
    }
}
