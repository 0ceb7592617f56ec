// Stand-in for Minecraft 1.16's net.minecraft.entity.item.ItemEntity: an item lying in the world
// (LivingDropsEvent's drops); plain.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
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
