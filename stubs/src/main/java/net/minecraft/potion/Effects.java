// Stand-in for Minecraft 1.16's net.minecraft.potion.Effects: the vanilla effects the mod uses.
package net.minecraft.potion;

public class Effects {
    /** SPEED */
    public static final Effect field_76424_c = new Effect();
    /** HASTE */
    public static final Effect field_76422_e = new Effect();
    /** STRENGTH */
    public static final Effect field_76420_g = new Effect();
    /** JUMP_BOOST */
    public static final Effect field_76430_j = new Effect();
    /** FIRE_RESISTANCE */
    public static final Effect field_76426_n = new Effect();
    /** WATER_BREATHING */
    public static final Effect field_76427_o = new Effect();
}
