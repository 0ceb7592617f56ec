// Stand-in for Minecraft 1.16's net.minecraft.entity.passive.AnimalEntity: an ageable creature that
// breeds.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }

    /** spawnBabyFromMating: the child createChild gives, if any, joins the world at this parent. */
    public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
        AgeableEntity child = this.func_241840_a(world, mate);
        if (child != null) {
            child.func_82227_f(true);
            child.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
            world.func_217376_c(child);
        }
    }
}
