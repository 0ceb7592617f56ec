/*
 * Defines a passive mob whose func_241840_a yields a fresh CREW_BROWN, with swim, panic,
 * player-avoiding and wandering goals. startJumping calls func_70637_d(true), which plays a sound,
 * and then resets the counters that getJumpCompletion reads. func_70664_aZ nudges a stalled mob
 * and hands byte 1 to func_72960_a.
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

public class CrewBrownEntity extends AnimalEntity {
	/**
	 * Starting at 0 keeps getJumpCompletion at 0 before any startJumping call.
	 */
	private int jumpTicks;
	private int jumpDuration;

	public CrewBrownEntity(EntityType<? extends AnimalEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	@Nullable
	@Override
	public AgeableEntity func_241840_a(ServerWorld p_241840_1_, AgeableEntity p_241840_2_) {
		// Both parameters are ignored; the new entity is made in this entity's own world.
		return EntityTypeInit.CREW_BROWN.get().func_200721_a(this.field_70170_p);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Starts from the MobEntity defaults and sets field_233818_a_ to 15.0.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0D);
	}

	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5D));
		// Players within 8.0 are fled at 0.3 whether near or far, so there is no sprint as they
		// close in.
		this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, PlayerEntity.class, 8.0F, 0.3D, 0.3D));
		this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.25D));
	}

	/**
	 * Inner class, so each instance needs an enclosing CrewBrownEntity; canJump is only stored and
	 * returned.
	 */
	public class JumpHelperController extends JumpController {
		private final CrewBrownEntity cBrown;
		private boolean canJump;

		public JumpHelperController(CrewBrownEntity cBrown) {
			super(cBrown);
			this.cBrown = cBrown;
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

	protected void func_70664_aZ() {
		super.func_70664_aZ();
		// The 0.1 push along +z via func_213309_a applies only when func_75638_b() exceeds 0 and
		// func_213296_b of the motion is under 0.01.
		if (this.field_70765_h.func_75638_b() > 0.0D) {
			double horizontalSpeed = func_213296_b(func_213322_ci());
			if (horizontalSpeed < 0.01D) {
				this.func_213309_a(0.1F, new Vector3d(0.0D, 0.0D, 1.0D));
			}
		}

		// Sent only where field_72995_K is false, so byte 1 is not issued twice.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72960_a(this, (byte)1);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public float getJumpCompletion(float partialTicks) {
		// Zero duration returns 0; after startJumping, ticks 0 and partialTicks 1.0 give 1 / 10 =
		// 0.1.
		return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + partialTicks) / this.jumpDuration;
	}

	public void setMovementSpeed(double newSpeed) {
		this.func_70661_as().func_75489_a(newSpeed);
		// The func_179917_d/e/f target is fed back unchanged, so only speed differs.
		this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
	}

	public void func_70637_d(boolean jumping) {
		super.func_70637_d(jumping);
		if (jumping) {
			// Two nextFloat draws make the last argument fall in (0.64, 0.96); for example, 0.2
			// and 0.7 give (-0.1 + 1) * 0.8 = 0.72.
			this.func_184185_a(func_184639_G(), func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
		}

	}

	public void startJumping() {
		this.func_70637_d(true);
		this.jumpDuration = 10;
		this.jumpTicks = 0;
	}

	protected int func_70693_a(PlayerEntity player) {
		// Returns 1, 2 or 3 regardless of the player.
		return 1 + this.field_70170_p.field_73012_v.nextInt(3);
	}

	protected SoundEvent func_184615_bR() {
		return SoundRegistry.DEAD_CREWMATE;
	}

}
