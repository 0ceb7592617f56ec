/*
 * Defines a boss creeper with a large health pool that charges a fuse, explodes and can then leave
 * an effect cloud. STATE and POWERED sit in synced entity data: each live tick adds STATE to
 * timeSinceIgnited, and reaching fuseTime calls explode. Flint and steel sets ignited, which
 * forces STATE to 1 every tick, and lightning sets POWERED, which raises explosion strength and
 * enables ableToCauseSkullDrop. bossInfo shows health as a fraction and follows the entity's name.
 * POWERED, Fuse and ExplosionRadius are saved and loaded; the other counters restart from their
 * defaults.
 */
package com.elvavia.ypmod.entities;

import com.elvavia.ypmod.entities.goals.GiantCreeperSwellGoal;

import java.util.Collection;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

@OnlyIn(
        value = Dist.CLIENT,
        _interface = IChargeableMob.class
)
public class GiantCreeperEntity extends MonsterEntity implements IChargeableMob {
    /**
     * STATE holds the swell direction added each tick (-1 by default, 1 while swelling), and
     * POWERED whether lightning has charged it.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(GiantCreeperEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(GiantCreeperEntity.class, DataSerializers.field_187198_h);
    /**
     * lastActiveTime keeps the previous tick's timeSinceIgnited so the client flash value can be
     * taken between the two.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * The fuse length in ticks; several checks use fuseTime - 5, which is 65 by default.
     */
    private int fuseTime = 70;
    private int explosionRadius = 4;
    /**
     * Only incrementDroppedSkulls raises this, and ableToCauseSkullDrop allows a drop only while
     * it is 0.
     */
    private int droppedSkulls;
    private boolean ignited;
    /**
     * The bar is built once with the entity's display name at construction; later name changes
     * reach it through func_200203_b and the load method.
     */
    private final ServerBossInfo bossInfo = (ServerBossInfo)(new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);


    public GiantCreeperEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        // The swell goal at priority 2 sits behind melee at 1 and ahead of swimming and wandering
        // at 5, so the order of these numbers decides which goals can run together.
        this.field_70714_bg.func_75776_a(2, new GiantCreeperSwellGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.5D, false));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.35D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 30.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));

    }

    @Override
    public boolean func_230279_az_() {
        return super.func_230279_az_();
    }

    @Override
    public boolean func_180427_aV() {
        return super.func_180427_aV();
    }


    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        return MonsterEntity.func_234295_eP_()
                    .func_233815_a_(Attributes.field_233821_d_, 0.5d)
                    .func_233815_a_(Attributes.field_233818_a_, 500.0d)
                    .func_233815_a_(Attributes.field_233826_i_, 10.0D)
                    .func_233815_a_(Attributes.field_233819_b_, 20.0D);
    }

    public int func_82143_as() {
        // With no target the result is 3; otherwise it grows with func_110143_aJ(), so a value of
        // 500 gives 3 + 499 = 502.
        return this.func_70638_az() == null ? 3 : 3 + (int)(this.func_110143_aJ() - 1.0F);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        boolean hurt = super.func_225503_b_(distance, damageMultiplier);
        // A fall advances the fuse by 1.5 per unit of distance; for example timeSinceIgnited 10
        // and distance 20 give 40.
        this.timeSinceIgnited = (int)(this.timeSinceIgnited + distance * 1.5F);
        // The cap keeps a fall from lighting the fuse outright: distance 50 from 10 would give 85,
        // but it is held at 65, and the tick method must still carry it to 70.
        if (this.timeSinceIgnited > this.fuseTime - 5) {
            this.timeSinceIgnited = this.fuseTime - 5;
        }

        return hurt;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // STATE starts at -1, so a fresh creeper counts its fuse down, clamped at zero, until
        // something sets it to 1.
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(POWERED, false);

    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // powered is written only when true, so on load a missing key must read as false.
        if (this.field_70180_af.func_187225_a(POWERED)) {
            compound.func_74757_a("powered", true);
        }

        // Fuse is stored as a short and ExplosionRadius as a byte, so values must fit those ranges
        // to load back unchanged.
        compound.func_74777_a("Fuse", (short)this.fuseTime);
        compound.func_74774_a("ExplosionRadius", (byte)this.explosionRadius);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
        // Without a passing func_150297_b check for a key, the field keeps its default of 70 or 4.
        if (compound.func_150297_b("Fuse", 99)) {
            this.fuseTime = compound.func_74765_d("Fuse");
        }

        if (compound.func_150297_b("ExplosionRadius", 99)) {
            this.explosionRadius = compound.func_74771_c("ExplosionRadius");
        }

        if (this.func_145818_k_()) {
            this.bossInfo.func_186739_a(this.func_145748_c_());
        }
    }

    protected void func_70619_bc() {
        // The bar shows func_110143_aJ() over func_110138_aP(); for example 250 of 500 fills half
        // of it.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        // Each player passed here is handed to bossInfo after the superclass call, and
        // func_184203_c passes the player to the matching bossInfo call, so the two stay paired.
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public void func_200203_b(@Nullable ITextComponent name) {
        super.func_200203_b(name);
        this.bossInfo.func_186739_a(this.func_145748_c_());
    }

    @Override
    public void func_70071_h_() {
        if (this.func_70089_S()) {
            // Saved before this tick's change so getCreeperFlashIntensity can blend between the
            // old and new values.
            this.lastActiveTime = this.timeSinceIgnited;
            // Once lit with flint and steel it keeps swelling, target or not.
            if (this.ignited) {
                this.setCreeperState(1);
            }

            int state = this.getCreeperState();
            if (state > 0 && this.timeSinceIgnited == 0) {
                // The fuse sound plays only on the tick swelling starts from zero, not on every
                // tick of the count.
                this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
            }

            // State -1 walks the counter back toward zero and state 1 moves it toward fuseTime;
            // from 0 with state 1 it reaches the default 70 after 70 ticks.
            this.timeSinceIgnited += state;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime) {
                // The counter is clamped to fuseTime before exploding so the last flash value is
                // at most 70 / 65, about 1.08.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        // The superclass tick runs after the fuse logic every tick, alive or not.
        super.func_70071_h_();
    }

    public static boolean isValidLightLevel(IServerWorld worldIn, BlockPos pos, Random randomIn) {
        // The sky light must not exceed a random 0 to 31, so sky light 15 rejects the spot 15
        // times in 32.
        if (worldIn.func_226658_a_(LightType.SKY, pos) > randomIn.nextInt(32)) {
            return false;
        } else {
            int light = worldIn.func_201672_e().func_72911_I() ? worldIn.func_205049_d(pos, 10) : worldIn.func_201696_r(pos);
            // Light 0 always passes, 7 passes one time in 8, and 8 or above never passes.
            return light <= randomIn.nextInt(8);
        }
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187570_aq;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187568_ap;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Returns true for any entity and skips the superclass call.
        return true;
    }

    public boolean func_225509_J__() {
        return this.field_70180_af.func_187225_a(POWERED);
    }

    @OnlyIn(Dist.CLIENT)
    public float getCreeperFlashIntensity(float partialTicks) {
        // Divided by fuseTime - 5, so a value of 65 from func_219799_g gives 1.0; for example 32.5
        // gives 0.5.
        return MathHelper.func_219799_g(partialTicks, this.lastActiveTime, this.timeSinceIgnited) / (this.fuseTime - 5);
    }

    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    @Override
    public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
        super.func_241841_a(world, lightning);
        // Once set here, POWERED raises explosion strength from 35 to 50 per radius unit and lets
        // ableToCauseSkullDrop return true.
        this.field_70180_af.func_187227_b(POWERED, true);
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        if (itemstack.func_77973_b() == Items.field_151033_d) {
            // The sound plays on both sides with the player passed in; its pitch falls between 0.8
            // and 1.2.
            this.field_70170_p.func_184148_a(player, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_187649_bu, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
            // It is lit, and the item loses durability, only on the server. If it breaks, the break
            // is sent for the hand that held it.
            if (!this.field_70170_p.field_72995_K) {
                this.ignited = true;
                itemstack.func_222118_a(1, player, (p) -> {
                    p.func_213334_d(hand);
                });
            }

            // The same call is made on both sides, given field_72995_K to choose its result.
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        } else {
            // Any other item falls through to the superclass handling.
            return super.func_230254_b_(player, hand);
        }
    }

    private void explode() {
        if (!this.field_70170_p.field_72995_K) {
            // Blocks are destroyed only when the Forge mob-griefing event allows it; otherwise the
            // blast uses Explosion.Mode.NONE.
            Explosion.Mode explosionMode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float power = this.func_225509_J__() ? 50.0f : 35.0f;
            this.field_70729_aU = true;
            // The strength is explosionRadius times the power, so the default radius 4 gives 140,
            // or 200 when powered.
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.explosionRadius * power, explosionMode);
            this.func_70106_y();
            // The cloud is spawned after func_70106_y, at this entity's position and with its
            // effects.
            this.spawnLingeringCloud();
        }

    }

    private void spawnLingeringCloud() {
        Collection<EffectInstance> collection = this.func_70651_bq();
        // No cloud is made when the creeper carries no effects.
        if (!collection.isEmpty()) {
            AreaEffectCloudEntity areaEffectCloud = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
            areaEffectCloud.func_184483_a(2.5F);
            areaEffectCloud.func_184495_b(-0.5F);
            areaEffectCloud.func_184485_d(10);
            areaEffectCloud.func_184486_b(areaEffectCloud.func_184489_o() / 2);
            areaEffectCloud.func_184487_c(-areaEffectCloud.func_184490_j() / areaEffectCloud.func_184489_o());

            for (EffectInstance effectInstance : collection) {
                // Each effect goes into a new EffectInstance, so the cloud gets its own instance
                // of every effect.
                areaEffectCloud.func_184496_a(new EffectInstance(effectInstance));
            }

            this.field_70170_p.func_217376_c(areaEffectCloud);
        }

    }

    public boolean ableToCauseSkullDrop() {
        // True only for a powered creeper that has not yet counted a dropped skull.
        return this.func_225509_J__() && this.droppedSkulls < 1;
    }

    public boolean func_184222_aU() {
        // Returns false in every case.
        return false;
    }



    public void incrementDroppedSkulls() {
        // After one call, ableToCauseSkullDrop returns false for the rest of this entity's life.
        ++this.droppedSkulls;
    }
}
