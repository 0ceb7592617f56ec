// Stand-in for Minecraft 1.16's net.minecraft.entity.AgeableEntity: a creature that is born a child
// and grows up; keeps its growing age (below 0 while a child).
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
    private int growingAge;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** createChild: the offspring of this and the mate, or null for none. */
    @Nullable
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

    /** setGrowingAge */
    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    /** setChild: a child grows up in 24000 ticks (one day). */
    public void func_82227_f(boolean child) {
        this.func_70873_a(child ? -24000 : 0);
    }

    @Override
    public boolean func_70631_g_() {
        return this.growingAge < 0;
    }

    /** Also saves the growing age. */
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("Age", this.growingAge);
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.func_70873_a(compound.func_74762_e("Age"));
    }
}
