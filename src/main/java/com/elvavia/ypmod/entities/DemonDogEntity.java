/*
 * Defines a hostile monster that targets players and whatever hurts it, closes in with melee and
 * leap goals, and wanders or looks around otherwise. Goals on field_70715_bh choose the target,
 * and goals on field_70714_bg act on it. The jump members match the crew entities: the
 * func_70637_d override plays a sound, startJumping resets the jumpTicks/jumpDuration pair, and
 * getJumpCompletion turns that pair into a fraction. The attack override may set the struck entity
 * on fire, and fixed sound overrides supply the step, ambient, hurt and death sounds along with a
 * volume of 0.4.
 */
package com.elvavia.ypmod.entities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DemonDogEntity extends MonsterEntity {

    public DemonDogEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Gives the WATER node type 0.0 in the constructor, before any goal can plan a route.
        this.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    /**
     * Sets four attributes on MobEntity's base map to 13.0, 5.0, 3.0 and 35.0, and returns the
     * builder for the caller to finish.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 13.0D)
                .func_233815_a_(Attributes.field_233826_i_, 5.0D)
                .func_233815_a_(Attributes.field_233823_f_, 3.0D)
                .func_233815_a_(Attributes.field_233819_b_, 35.0D);
    }

    /**
     * Goals are ranked by the number, not by call order. SwimGoal at 0 leads, MeleeAttackGoal at 1
     * (speed 0.65) outranks LeapAtTargetGoal at 4 and RandomWalkingGoal at 6, and the two look
     * goals share 10.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.3D));
        // Both target goals sit at priority 1 on field_70715_bh. The player search passes 8, true,
        // true and a null filter.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, 8, true, true, null));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.65D, true));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
    }

    /**
     * Both counters start at 0, so getJumpCompletion returns 0 until startJumping sets
     * jumpDuration to 10.
     */
    private int jumpTicks;
    private int jumpDuration;


    /**
     * A non-static inner class needs an enclosing DemonDogEntity as well as the dog argument.
     * The two need not be the same object. canJump starts false, and only setCanJump changes it.
     */
    public class JumpHelperController extends JumpController {
        private final DemonDogEntity dog;
        private boolean canJump;

        public JumpHelperController(DemonDogEntity dog) {
            super(dog);
            this.dog = dog;
        }

        public boolean getIsJumping() {
            return this.field_75662_b;
        }

        public boolean canJump() {
            return this.canJump;
        }

        public void setCanJump(boolean canJumpIn) {
            this.canJump = canJumpIn;
        }

    }


    protected boolean func_225511_J_() {
        return true;
    }

    /**
     * Super runs first, so any push below adds to the motion it leaves behind. Byte 1 is sent only
     * when field_72995_K is false.
     */
    protected void func_70664_aZ() {
        super.func_70664_aZ();
        double moveSpeed = this.field_70765_h.func_75638_b();
        if (moveSpeed > 0.0D) {
            // The forward push happens only when moveSpeed is positive and horizontalSpeed is
            // below 0.01. Otherwise nothing is added.
            double horizontalSpeed = func_213296_b(func_213322_ci());
            // Push forward a little when jumping from a near standstill
            if (horizontalSpeed < 0.01D) {
                this.func_213309_a(0.1F, new Vector3d(0.0D, 0.0D, 1.0D));
            }
        }
        if (!field_70170_p.field_72995_K) {
            this.field_70170_p.func_72960_a(this, (byte) 1);
        }
    }

    /**
     * The zero check avoids dividing by zero. Right after startJumping with partialTicks 0.5, the
     * result is (0 + 0.5) / 10 = 0.05.
     */
    @OnlyIn(Dist.CLIENT)
    public float getJumpCompletion(float partialTicks) {
        return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + partialTicks) / this.jumpDuration;
    }

    /**
     * The movement controller is given back its own three current values, so only the speed
     * changes.
     */
    public void setMovementSpeed(double newSpeed) {
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(field_70765_h.func_179917_d(), field_70765_h.func_179919_e(), field_70765_h.func_179918_f(), newSpeed);
    }

    /**
     * Here the sound is field_187861_gG at 0.4, from the overrides below. The last argument is ((a
     * - b) * 0.2 + 1) * 0.8 for two random floats, so it lies between 0.64 and 0.96.
     */
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            func_184185_a(this.func_184639_G(), func_70599_aP(), ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    /**
     * The sound plays before the counters reset.
     */
    public void startJumping() {
        func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    /**
     * Super's result is returned unchanged, so the fire step never changes whether the hit counts.
     * Because && short-circuits, the random float is drawn only when the held item is empty and
     * this entity is burning. A difficulty of 4 gives 4 * 0.3 = 1.2, so the draw always passes and
     * the argument is 8.
     */
    public boolean func_70652_k(Entity entityIn) {
        boolean hit = super.func_70652_k(entityIn);
        if (hit) {
            // While burning and bare-handed, may set the target on fire based on local difficulty
            float difficulty = this.field_70170_p.func_175649_E(func_233580_cy_()).func_180168_b();
            if (this.func_184614_ca().func_190926_b() && this.func_70027_ad() && this.field_70146_Z.nextFloat() < difficulty * 0.3F) {
                // (int) difficulty truncates. difficulty = 1.5 gives a 0.45 chance and an argument
                // of 2, while any difficulty below 1 gives an argument of 0.
                entityIn.func_70015_d(2 * (int) difficulty);
            }
        }
        return hit;
    }
    /**
     * This 0.4 is what func_70637_d passes with the jump sound.
     */
    protected float func_70599_aP() {
        return 0.4F;
    }
    /**
     * Both arguments are ignored, so every call plays the same sound at 0.15 and 1.0.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
    }
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187861_gG;
    }
    /**
     * The same sound is returned for every damage source.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187863_gH;
    }
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187859_gF;
    }

    /**
     * nextInt(3) yields 0 to 2, so the result is 1, 2 or 3 for any player.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }
}
