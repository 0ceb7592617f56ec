/*
 * Defines a passive animal mob with 15 max health that swims, panics, keeps away from players and
 * roams. If it jumps while its move control wants movement but it is almost still horizontally, a
 * small push along its facing gets it going. Starting a jump plays a sound at a varied pitch and
 * resets the counters used by the client-side getJumpCompletion. Breeding returns a CREW_LIME
 * entity no matter the mate.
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

public class CrewLimeEntity extends AnimalEntity {
   /**
    * Animation counters read by getJumpCompletion and reset by startJumping.
    */
   private int jumpTicks;
   private int jumpDuration;

   public CrewLimeEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
      super(type, worldIn);
   }

   /**
    * Takes the default mob attributes and sets max health to 15, returning the builder.
    */
   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0F);
   }

   /**
    * Goals with smaller numbers take precedence: swim 0, panic at 0.5 speed 1, flee players within
    * 8 blocks at 0.3 speed 4, wander at 0.25 speed 6.
    */
   protected void func_184651_r() {
      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5));
      this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 8.0F, 0.3, 0.3));
      this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.25));
   }

   /**
    * Non-static inner controller; it needs an enclosing CrewLimeEntity besides the cLime passed to
    * the base constructor.
    */
   public class JumpHelperController extends JumpController {
      private final CrewLimeEntity cLime;
      private boolean canJump;

      public JumpHelperController(CrewLimeEntity cLime) {
         super(cLime);
         this.cLime = cLime;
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

    /**
     * Nudges a stuck mob forward when it jumps while its move control has a nonzero speed but its
     * squared horizontal speed is under 0.01, that is, below 0.1 blocks per tick; the server then
     * broadcasts entity event 1.
     */
    @Override
   protected void func_70664_aZ() {
      super.func_70664_aZ();
      double speed = this.field_70765_h.func_75638_b();
      if (speed > 0.0d) {
         double horizontalMotion = func_213296_b(func_213322_ci());
         if (horizontalMotion < 0.01d) {
            // Push the crewmate forward relative to where it is facing
            func_213309_a(0.1f, new Vector3d(0d, 0d, 1d));
         }
      }
      if (!this.field_70170_p.field_72995_K) {
         this.field_70170_p.func_72960_a(this, (byte)1);
      }
   }

   @OnlyIn(Dist.CLIENT)
   public float getJumpCompletion(float partialTicks) {
      // Adds the partial tick for smooth rendering: 3 ticks plus 0.5 over 10 gives 0.35. A zero
      // duration yields 0 instead of a division by zero.
      return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + partialTicks) / this.jumpDuration;
   }

   public void setMovementSpeed(double newSpeed) {
      // Navigator and move control both get the speed; the current wanted x, y and z are kept, so
      // only the speed changes.
      this.func_70661_as().func_75489_a(newSpeed);
      this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
   }

   /**
    * Plays a sound whenever the crewmate starts jumping.
    */
   @Override
   public void func_70637_d(boolean jumping) {
      super.func_70637_d(jumping);
      if (jumping) {
         // Pitch equals ((r1 - r2) * 0.2 + 1) * 0.8 with r in [0, 1), so it always lies between
         // 0.64 and 0.96.
         this.func_184185_a(this.func_184639_G(), this.func_70599_aP(),
               ((field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2f + 1.0f) * 0.8f);
      }
   }

   public void startJumping() {
      // The jump setter runs before the counters reset, so the jump sound plays first.
      this.func_70637_d(true);
      this.jumpDuration = 10;
      this.jumpTicks = 0;
   }

   // Drops 1 to 3 experience points
   protected int func_70693_a(PlayerEntity player) {
      // Random value from the world's generator: nextInt(3) returns 0 to 2, plus one.
      return 1 + field_70170_p.field_73012_v.nextInt(3);
   }

   @Override
   protected SoundEvent func_184615_bR() {
      return SoundRegistry.DEAD_CREWMATE;
   }

   @Nullable
   @Override
   public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
      // The offspring is a new crewmate of this type.
      return EntityTypeInit.CREW_LIME.get().func_200721_a(this.field_70170_p);
   }
}
