// Stand-in for Minecraft 1.16's net.minecraft.entity.LivingEntity: health and attributes (from
// GlobalEntityTypeAttributes), held items, potion effects, hurt and death sounds; no physics.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(LivingEntity.class, DataSerializers.field_187193_c);

    private final AttributeModifierManager attributes;
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    /** dead */
    protected boolean field_70729_aU;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
        // The game fails here too (on the missing map) for a type that was given no attributes.
        this.attributes = new AttributeModifierManager(Objects.requireNonNull(defaults, () -> "No attributes for entity type " + type.func_210760_d()));
        this.func_70606_j(this.func_110138_aP());
    }

    /** registerAttributes: the game's defaults for every living entity. */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_()
                .func_233814_a_(Attributes.field_233818_a_)
                .func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_)
                .func_233814_a_(Attributes.field_233826_i_)
                .func_233814_a_(Attributes.field_233827_j_);
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(HEALTH, 1.0F);
    }

    /** The entity saves its health. */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        compound.func_74776_a("Health", this.func_110143_aJ());
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        if (compound.func_150297_b("Health", 99)) {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
    }

    /** tick: then livingTick. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** livingTick: on the server the entity thinks (no movement here). */
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70626_be();
        }
    }

    /** updateEntityActionState: a mob's AI; nothing for a plain living entity. */
    protected void func_70626_be() {
    }

    /** getAttributeValue: throws when the type has none of it. */
    public double func_233637_b_(Attribute attribute) {
        return this.attributes.func_233795_c_(attribute);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return this.field_70180_af.func_187225_a(HEALTH);
    }

    /** setHealth: kept between 0 and the max health. */
    public void func_70606_j(float health) {
        this.field_70180_af.func_187227_b(HEALTH, Math.max(0.0F, Math.min(health, this.func_110138_aP())));
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return (float) this.func_233637_b_(Attributes.field_233818_a_);
    }

    /** getShouldBeDead */
    public boolean func_233643_dh_() {
        return this.func_110143_aJ() <= 0.0F;
    }

    /** isAlive */
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    /** attackEntityFrom: lowers the health; plays the hurt sound, or at 0 the death sound and dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.func_233643_dh_()) {
            return false;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_233643_dh_()) {
            SoundEvent deathSound = this.func_184615_bR();
            if (deathSound != null) {
                this.func_184185_a(deathSound, this.func_70599_aP(), this.func_70647_i());
            }
            this.func_70645_a(source);
        } else {
            SoundEvent hurtSound = this.func_184601_bQ(source);
            if (hurtSound != null) {
                this.func_184185_a(hurtSound, this.func_70599_aP(), this.func_70647_i());
            }
        }
        return true;
    }

    /** onDeath: marks it dead (no drops or experience in the stand-in). */
    public void func_70645_a(DamageSource cause) {
        if (!this.field_70729_aU) {
            this.field_70729_aU = true;
            this.field_70170_p.func_72960_a(this, (byte) 3);
        }
    }

    /** attackEntityAsMob: a plain living entity does not hit. */
    public boolean func_70652_k(Entity entity) {
        return false;
    }

    /** getHurtSound */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    /** getDeathSound */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP() {
        return 1.0F;
    }

    /** getSoundPitch: around 1, higher for a child. */
    protected float func_70647_i() {
        float spread = (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F;
        return this.func_70631_g_() ? spread + 1.5F : spread + 1.0F;
    }

    /** getExperiencePoints: dropped when a player kills it. */
    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    /** isChild */
    public boolean func_70631_g_() {
        return false;
    }

    /** setJumping: not kept. */
    public void func_70637_d(boolean jumping) {
    }

    /** jump: the stand-in only sets the upward motion of a jump; nothing moves. */
    protected void func_70664_aZ() {
        this.func_213317_d(new Vector3d(this.func_213322_ci().field_72450_a, 0.42F, this.func_213322_ci().field_72449_c));
    }

    /** canEntityBeSeen: the stand-in has no block collision, so nothing blocks the view in a world. */
    public boolean func_70685_l(Entity entity) {
        return entity.field_70170_p == this.field_70170_p;
    }

    /** getHeldItem */
    public ItemStack func_184586_b(Hand hand) {
        ItemStack stack = this.heldItems.get(hand);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    /** setHeldItem */
    public void func_184611_a(Hand hand, ItemStack stack) {
        this.heldItems.put(hand, stack);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return this.func_184586_b(Hand.MAIN_HAND);
    }

    /** sendBreakAnimation: the game tells clients the item in that hand broke. */
    public void func_213334_d(Hand hand) {
        this.field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
    }

    /** getActivePotionEffects */
    public Collection<EffectInstance> func_70651_bq() {
        return this.activePotionsMap.values();
    }

    /** addPotionEffect: replaces an effect of the same kind. */
    public boolean func_195064_c(EffectInstance effect) {
        this.activePotionsMap.put(effect.func_188419_a(), effect);
        return true;
    }
}
