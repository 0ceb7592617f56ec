/*
 * Defines a passive animal that swims, panics when hurt, flees from nearby players and wanders,
 * with five health set in its attribute builder. Its jump handling pushes a nearly still frog
 * forward, plays a sound with a random pitch, and keeps jumpTicks and jumpDuration so
 * getJumpCompletion can report jump progress on the client. Breeding returns a new frog made from
 * the EntityTypeInit.FROG registry entry in this frog's world.
 */
package com.elvavia.ypmod.entities;

import com.elvavia.ypmod.core.init.EntityTypeInit;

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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrogEntity extends AnimalEntity {

    /**
     * These start at 0 and are reset only by startJumping; getJumpCompletion reads them.
     */
    private int jumpTicks;
    private int jumpDuration;

    public FrogEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }


    /**
     * Only one attribute is set on top of the MobEntity.func_233666_p_() builder; all others keep
     * that builder's values.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5.0d);
    }

    //sets all the goals that the entity has for AI:
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Panic at priority 1 comes before avoiding players at 4 and wandering at 6; the avoid
        // goal uses an 8.0 range and 0.3 for both of its speeds.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 0.3D, 0.3D));
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.25D));
    }

    public class JumpHelperController extends JumpController {
        private final FrogEntity frog;
        private boolean canJump;

        public JumpHelperController(FrogEntity frogIn) {
            super(frogIn);
            this.frog = frogIn;
        }

        /**
         * Returns the inherited field_75662_b as it stands; canJump is an unrelated flag that
         * starts false and changes only through setCanJump.
         */
        public boolean getIsJumping() { return this.field_75662_b; }

        public boolean canJump() {
            return this.canJump;
        }

        public void setCanJump(boolean canJumpIn) {
            this.canJump = canJumpIn;
        }
    }
    @Override
    protected void func_70664_aZ(){
        super.func_70664_aZ();
        // With a move speed of zero the push is skipped, so an idle frog leaves the ground
        // straight up.
        double moveSpeed = this.field_70765_h.func_75638_b();
        if(moveSpeed > 0.0D){
            // horizontalSpeed is the squared horizontal speed, so 0.01 means under 0.1 blocks per
            // tick. In that case the frog gets a 0.1 forward push before leaving the ground.
            double horizontalSpeed = func_213296_b(func_213322_ci());
            if(horizontalSpeed < 0.01D){
                this.func_213309_a(0.1F, new Vector3d(0.0D, 0.0D, 1.0D));
            }
        }
        // Sends status byte 1 for this frog only from the server side.
        if(!this.field_70170_p.field_72995_K){
            this.field_70170_p.func_72960_a(this, (byte)1);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getJumpCompletion(float p_175521_1_) {
        // For example jumpTicks 5, partial tick 0.2 and jumpDuration 10 give 0.52; a duration of 0
        // short-circuits to 0 so there is no division by zero.
        return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + p_175521_1_) / this.jumpDuration;
    }

    public void setMovementSpeed(double newSpeed) {
        this.func_70661_as().func_75489_a(newSpeed);
        // The move controller keeps its three current target coordinates and only takes the new
        // speed, matching the speed just given to the navigator.
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    @Override
    public void func_70637_d(boolean isJumping){
        super.func_70637_d(isJumping);
        if(isJumping){
            // Two random floats give a pitch of ((a - b) * 0.2 + 1) * 0.8, between 0.64 and 0.96;
            // a = b gives exactly 0.8.
            this.func_184185_a(this.func_184639_G(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    public void startJumping() {
        this.func_70637_d(true);
        // func_70637_d runs before the reset, so the sound plays and then the 10-tick progress
        // restarts at 0.
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    //get xp amount
    protected int func_70693_a(PlayerEntity player){
        // Gives 1, 2 or 3 XP with equal chance.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // The result is a new frog built from the registry entry in this frog's own world,
        // whatever world and mate are passed in.
        return EntityTypeInit.FROG.get().func_200721_a(this.field_70170_p);
    }
}
