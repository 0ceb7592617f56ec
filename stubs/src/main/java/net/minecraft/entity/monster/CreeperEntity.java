// Stand-in for Minecraft 1.16's net.minecraft.entity.monster.CreeperEntity: a plain creeper: keeps
// whether lightning powered it; no swelling or exploding here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CreeperEntity extends MonsterEntity implements IChargeableMob {
    private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(CreeperEntity.class, DataSerializers.field_187198_h);

    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(POWERED, false);
    }

    /** Saves "powered" only when true. */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // The game also writes the fuse, explosion radius and ignited flag here and reads them
        // back on load; this stub saves and loads only the powered flag.
        if (this.field_70180_af.func_187225_a(POWERED)) {
            compound.func_74757_a("powered", true);
        }
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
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
