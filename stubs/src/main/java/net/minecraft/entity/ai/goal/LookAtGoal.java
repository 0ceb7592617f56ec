// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.LookAtGoal: the mob looks at nearby entities of a class; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
