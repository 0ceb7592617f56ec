// Stand-in for Minecraft 1.16's net.minecraft.entity.effect.LightningBoltEntity: a lightning bolt;
// it strikes nothing by itself here (tests pass it to onStruckByLightning).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }
}
