// Stand-in for Minecraft 1.16's net.minecraft.util.DamageSource: a kind of damage (its name and the
// mob that dealt it are not kept).
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;

public class DamageSource {
    /** GENERIC */
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public DamageSource(String damageType) {
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob");
    }
}
