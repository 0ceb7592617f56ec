/*
 * A passive animal mob that swims, panics, avoids players within 8 blocks, wanders, plays a sound
 * at the start of each jump and breeds new CREW_SLIV entities. startJumping resets the jumpTicks
 * and jumpDuration pair, and the client-only getJumpCompletion reports them as a fraction.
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

public class CrewSlivEntity extends AnimalEntity {
	
	/**
	 * Both counters stay at 0 until startJumping runs. Until then, getJumpCompletion returns 0.
	 */
	private int jumpTicks;
	private int jumpDuration;

	public CrewSlivEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0D);
	}

	/**
	 * Lower numbers take precedence among goals, so the order is swimming (0), panic (1), fleeing
	 * players (4) and then wandering (6).
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.5D));
		this.field_70714_bg.func_75776_a(4,
				new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 0.3D, 0.3D));
		this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.25D));
	}

	public class JumpHelperController extends JumpController {
		private final CrewSlivEntity cSliv;
		private boolean canJump;

		public JumpHelperController(CrewSlivEntity cSliv) {
			super(cSliv);
			this.cSliv = cSliv;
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
	 * Jumps, nudging forward when barely moving, and notifies clients on the server.
	 */
	@Override
	protected void func_70664_aZ() {
		super.func_70664_aZ();
		// The extra 0.1 push along (0, 0, 1) is applied only when the first value from
		// field_70765_h is above 0 and horizontal motion is below 0.01. It comes after super has
		// already jumped.
		double moveSpeed = this.field_70765_h.func_75638_b();
		if (moveSpeed > 0.0D) {
			double horizontalSpeed = func_213296_b(this.func_213322_ci());
			if (horizontalSpeed < 0.01D) {
				this.func_213309_a(0.1F, new Vector3d(0.0D, 0.0D, 1.0D));
			}
		}

		// Skipped whenever the world flag field_72995_K is set. Otherwise byte 1 goes to the world
		// with this entity.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72960_a(this, (byte) 1);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public float getJumpCompletion(float partialTicks) {
		// With 0 ticks, partialTicks 0.5 and a duration of 10 the result is 0.05. The zero check
		// prevents a division by zero.
		return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + partialTicks) / this.jumpDuration;
	}

	/**
	 * The object from func_70661_as gets newSpeed first. The three values read from field_70765_h
	 * are then reissued unchanged with the new speed.
	 */
	public void setMovementSpeed(double newSpeed) {
		this.func_70661_as().func_75489_a(newSpeed);
		this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(),
				this.field_70765_h.func_179918_f(), newSpeed);
	}

	@Override
	public void func_70637_d(boolean jumping) {
		super.func_70637_d(jumping);
		if (jumping) {
			// For draws in [0, 1) the last argument lies between 0.64 and 0.96. For example, 0.4
			// and 0.9 give (−0.5 × 0.2 + 1) × 0.8 = 0.72.
			this.func_184185_a(this.func_184639_G(), this.func_70599_aP(),
					((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
		}

	}

	/**
	 * Going through the override plays the sound, and then progress restarts at 0 out of 10.
	 */
	public void startJumping() {
		this.func_70637_d(true);
		this.jumpDuration = 10;
		this.jumpTicks = 0;
	}

	protected int func_70693_a(PlayerEntity player) {
		// nextInt(3) returns 0 to 2, so the value is 1, 2 or 3.
		return 1 + this.field_70170_p.field_73012_v.nextInt(3);
	}

	protected SoundEvent func_184615_bR() {
		return SoundRegistry.DEAD_CREWMATE;
	}

	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// The child is always of the CREW_SLIV type in this entity's own world, and the world and
		// mate arguments are not used. It may be null.
		return EntityTypeInit.CREW_SLIV.get().func_200721_a(this.field_70170_p);
	}

}
