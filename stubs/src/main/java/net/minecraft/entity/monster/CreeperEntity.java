// Stand-in for Minecraft 1.16's net.minecraft.entity.monster.CreeperEntity: a plain creeper: keeps its
// swell state and whether lightning powered it; no swelling or exploding here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CreeperEntity extends MonsterEntity implements IChargeableMob {
    /** -1 while idle, 1 while swelling. */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(CreeperEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(CreeperEntity.class, DataSerializers.field_187198_h);

    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
        super(type, world);
    }

    /** registerAttributes: a monster at the creeper's speed. */
    public static AttributeModifierMap.MutableAttribute func_234278_m_() {
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(POWERED, false);
    }

    /** Saves "powered" only when true. */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        if (this.field_70180_af.func_187225_a(POWERED)) {
            compound.func_74757_a("powered", true);
        }
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
    }

    /** getCreeperState */
    public int func_70832_p() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    /** setCreeperState */
    public void func_70829_a(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    /** isCharged */
    @Override
    public boolean func_225509_J__() {
        return this.field_70180_af.func_187225_a(POWERED);
    }

    /** onStruckByLightning: lightning powers it. */
    @Override
    public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
        super.func_241841_a(world, lightning);
        this.field_70180_af.func_187227_b(POWERED, true);
    }
}
