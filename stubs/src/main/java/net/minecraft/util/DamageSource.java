// Stand-in for Minecraft 1.16's net.minecraft.util.DamageSource: a named kind of damage, with the
// mob that dealt it for mob damage.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
    /** OUT_OF_WORLD */
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    /** GENERIC */
    public static final DamageSource field_76377_j = new DamageSource("generic");

    /** damageType */
    public final String field_76373_n;
    @Nullable
    private final Entity source;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    private DamageSource(String damageType, @Nullable Entity source) {
        this.field_76373_n = damageType;
        this.source = source;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(LivingEntity mob) {
        return new DamageSource("mob", mob);
    }

    /** getTrueSource: the mob behind mob damage, else null. */
    @Nullable
    public Entity func_76346_g() {
        return this.source;
    }
}
