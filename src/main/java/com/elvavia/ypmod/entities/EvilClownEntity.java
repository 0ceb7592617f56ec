/*
 * Defines a hostile mob that hunts players, swims, leaps at its target and may set a struck entity
 * on fire after a melee hit lands. The static setCustomAttributes builder and isValidLightLevel
 * check need no instance; the goal setup, jump push, attack, sound and XP overrides run on each
 * instance. Jump state lives in jumpTicks and jumpDuration: startJumping resets both after playing
 * the laugh through func_70637_d, and getJumpCompletion turns them into a fraction on the client.
 */
package com.elvavia.ypmod.entities;

import com.elvavia.ypmod.sounds.SoundRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EvilClownEntity extends MonsterEntity {

    /**
     * Both counters start at 0, so getJumpCompletion returns 0 until startJumping sets
     * jumpDuration to 10.
     */
    private int jumpTicks;
    private int jumpDuration;

    public EvilClownEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        //sets the path finding for it to swim in water:
        func_184644_a(PathNodeType.WATER, 0.0f);
    }


    /**
     * Each chained func_233815_a_ call sets one attribute to the given value on the builder from
     * MobEntity.func_233666_p_(), and the finished builder is returned for the caller to register.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 13.0d)
                .func_233815_a_(Attributes.field_233823_f_, 3.0d)
                .func_233815_a_(Attributes.field_233819_b_, 35.0d)
                .func_233815_a_(Attributes.field_233826_i_, 4.0d);
    }

    //sets all the goals that the entity has for AI:
    protected void func_184651_r() {
        // The number passed first is each goal's priority; the swim goal holds 0 so staying afloat
        // comes before attacking at 1, leaping at 4, wandering at 6 and looking at players at 8.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.25D));
        // Target choice lives in a second selector, field_70715_bh: both the nearest-player goal
        // and the hurt-by goal share priority 1 there, apart from the movement goals above.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 8, true, true, null));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5D, true));
        this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 15.0F));
        this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4F));
    }

    public class JumpHelperController extends JumpController {
        private final EvilClownEntity clown;
        private boolean canJump;

        public JumpHelperController(EvilClownEntity clownIn) {
            super(clownIn);
            this.clown = clownIn;
        }

        /**
         * Returns the inherited field_75662_b unchanged; canJump is a separate flag that starts
         * false and changes only through setCanJump.
         */
        public boolean getIsJumping() { return this.field_75662_b; }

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

    @Override
    protected void func_70664_aZ(){
        super.func_70664_aZ();
        // The forward push is only considered while the move controller reports a speed above
        // zero, so an idle mob jumps with no extra push.
        double moveSpeed = this.field_70765_h.func_75638_b();
        if(moveSpeed > 0.0D){
            // horizontalSpeed is the squared horizontal speed, so 0.01 means under 0.1 blocks per
            // tick. A mob that has a move order but is nearly still gets a 0.1 forward push, so it
            // does not jump straight up.
            double horizontalSpeed = func_213296_b(func_213322_ci());
            if(horizontalSpeed < 0.01D){
                this.func_213309_a(0.1F, new Vector3d(0.0D, 0.0D, 1.0D));
            }
        }
        // The status byte is sent only from the server side, so the client does not echo it back
        // when it runs the same jump.
        if(!this.field_70170_p.field_72995_K){
            this.field_70170_p.func_72960_a(this, (byte)1);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getJumpCompletion(float p_175521_1_) {
        // The partial-tick argument is added before dividing so the value moves smoothly between
        // ticks; for example jumpTicks 3, partial 0.5 and jumpDuration 10 give 0.35, and a zero
        // duration returns 0 instead of dividing by zero.
        return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + p_175521_1_) / this.jumpDuration;
    }

    public void setMovementSpeed(double newSpeed) {
        // The navigator gets the new speed, and the move controller is given its own current
        // target coordinates back with the new speed, so the destination stays the same and only
        // the speed changes.
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    @Override
    public void func_70637_d(boolean isJumping){
        super.func_70637_d(isJumping);
        if(isJumping){
            // Pitch is ((a - b) * 0.2 + 1) * 0.8 for two random floats, which falls between 0.64
            // and 0.96; for example a = 0.7 and b = 0.2 give 0.88.
            this.func_184185_a(this.func_184639_G(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    public void startJumping() {
        this.func_70637_d(true);
        // The sound plays inside func_70637_d first, then the counters reset, so each call
        // restarts a 10-tick jump from zero.
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    @Override
    public boolean func_70652_k(Entity entityIn){
        boolean hit = super.func_70652_k(entityIn);
        if(hit){
            // This only runs after a hit has landed. The chance is difficulty times 0.3, and
            // difficulty is cast to int before it is doubled. For example, difficulty = 1.5 gives
            // a 45% chance and 2 seconds of fire.
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            // Fire needs all three at once: func_184614_ca().func_190926_b() true, func_70027_ad()
            // true, and the random roll under difficulty * 0.3.
            if(this.func_184614_ca().func_190926_b() && this.func_70027_ad() && this.field_70146_Z.nextFloat() < difficulty * 0.3F){
                entityIn.func_70015_d(2 * (int)difficulty);
            }
        }
        return hit;
    }

    //get the sounds:

    protected SoundEvent func_184639_G(){
        // The jump sound in func_70637_d comes from this method, so changing this sound changes
        // the jump sound too.
        return SoundRegistry.EVIL_CLOWN_LAUGH;
    }

    public static boolean isValidLightLevel(IServerWorld worldIn, BlockPos pos, Random randomIn){
        // The sky light is compared with a random 0 to 31, so a sky light of 15 fails 15 times in
        // 32 and a sky light of 0 never fails here.
        if(worldIn.func_226658_a_(LightType.SKY, pos) > randomIn.nextInt(32)){
            return false;
        } else{
            int light = worldIn.func_201672_e().func_72911_I() ? worldIn.func_205049_d(pos, 10) : worldIn.func_201696_r(pos);

            // Passes when the chosen light is no more than a random 0 to 7: light 0 always passes,
            // light 7 passes one time in 8, and 8 or more never passes.
            return light <= randomIn.nextInt(8);
        }
    }

    //get xp amount
    protected int func_70693_a(PlayerEntity player){
        // The XP given is 1, 2 or 3 with equal chance, whatever the player.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }
}
