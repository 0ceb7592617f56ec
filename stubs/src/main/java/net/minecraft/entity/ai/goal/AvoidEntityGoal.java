// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.AvoidEntityGoal: the creature keeps away from entities of a class; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
