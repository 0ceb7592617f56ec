// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.LookAtGoal: the mob looks at nearby entities of a class; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    private final MobEntity entity;
    private final Class<? extends LivingEntity> watchedClass;
    private final float maxDistance;

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
        this.entity = entity;
        this.watchedClass = watchTargetClass;
        this.maxDistance = maxDistance;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
