// Stand-in for Minecraft 1.16's net.minecraft.util.SoundEvents: the vanilla sounds the mod plays,
// each a SoundEvent under a name in the minecraft namespace.
package net.minecraft.util;

public class SoundEvents {
    /** Creeper death. */
    public static final SoundEvent field_187568_ap = of("entity.creeper.death");
    /** Creeper hurt. */
    public static final SoundEvent field_187570_aq = of("entity.creeper.hurt");
    /** Creeper fuse hiss. */
    public static final SoundEvent field_187572_ar = of("entity.creeper.primed");
    /** Flint and steel used. */
    public static final SoundEvent field_187649_bu = of("item.flintandsteel.use");
    /** Leather armour put on. */
    public static final SoundEvent field_187728_s = of("item.armor.equip_leather");
    /** Wolf death. */
    public static final SoundEvent field_187859_gF = of("entity.wolf.death");
    /** Wolf growl. */
    public static final SoundEvent field_187861_gG = of("entity.wolf.growl");
    /** Wolf hurt. */
    public static final SoundEvent field_187863_gH = of("entity.wolf.hurt");
    /** Wolf step. */
    public static final SoundEvent field_187869_gK = of("entity.wolf.step");
    /** Netherite armour put on. */
    public static final SoundEvent field_226124_Y_ = of("item.armor.equip_netherite");

    private static SoundEvent of(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
