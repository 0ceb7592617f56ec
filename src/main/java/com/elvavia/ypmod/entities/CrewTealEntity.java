/*
 * Defines a passive animal with four goals, a fixed attribute value and fixed drop range, a custom
 * death sound, and a child of its own type. The jump members work as a set: the func_70637_d
 * override plays a sound on a true argument, startJumping calls it and then resets the
 * jumpTicks/jumpDuration pair, and getJumpCompletion turns that pair into a fraction on the
 * client. The inner JumpHelperController keeps its own canJump flag beside the inherited jumping
 * field. setMovementSpeed sends one speed to both the navigator and the movement controller.
 */
package com.elvavia.ypmod.entities;

import com.elvavia.ypmod.core.init.EntityTypeInit;
import com.elvavia.ypmod.sounds.SoundRegistry;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrewTealEntity extends AnimalEntity {

    public CrewTealEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base attribute map, sets one attribute to 15.0, and returns the
     * builder unbuilt for the caller to finish.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D);
    }

    /**
     * The selector ranks goals by the number passed, not by call order. SwimGoal at 0 comes first,
     * then PanicGoal at 1, then AvoidEntityGoal at 4 (players within 8.0, both speeds 0.3), then
     * RandomWalkingGoal at 6.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 8.0F, 0.3D, 0.3D));
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.25D));
    }

    /**
     * Both counters start at 0, so getJumpCompletion returns 0 until startJumping sets
     * jumpDuration to 10.
     */
    private int jumpTicks;
    private int jumpDuration;


    /**
     * Non-static, so creating one needs an enclosing CrewTealEntity as well as the argument.
     * canJump starts false and changes only through setCanJump.
     */
    public class JumpHelperController extends JumpController {
        private final CrewTealEntity cTeal;
        private boolean canJump;

        public JumpHelperController(CrewTealEntity cTeal) {
            super(cTeal);
            this.cTeal = cTeal;
        }

        /**
         * Reads the inherited field_75662_b, which is kept apart from canJump.
         */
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


    /**
     * Super runs first, so any push below adds to the motion it leaves behind.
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
        // Byte 1 goes through func_72960_a only when field_72995_K is false.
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
     * Super runs first. A true argument then plays the func_184639_G sound with func_70599_aP. The
     * last argument is ((a - b) * 0.2 + 1) * 0.8 for two random floats, so it lies between 0.64
     * and 0.96, centred on 0.8.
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
     * nextInt(3) yields 0 to 2, so the result is 1, 2 or 3 for any player.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    protected SoundEvent func_184615_bR() {
        return SoundRegistry.DEAD_CREWMATE;
    }

    /**
     * Neither argument is read. The child is built in this entity's own field_70170_p from the
     * CREW_TEAL entry, so it is CREW_TEAL whatever the other parent is.
     */
    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherParent) {
        return EntityTypeInit.CREW_TEAL.get()
                .func_200721_a(this.field_70170_p);
    }
}
