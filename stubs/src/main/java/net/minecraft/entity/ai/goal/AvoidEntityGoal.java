// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.AvoidEntityGoal: the creature keeps away from entities of a class; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    private final CreatureEntity entity;
    private final Class<T> classToAvoid;
    private final float avoidDistance;
    private final double farSpeed;
    private final double nearSpeed;

    public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.classToAvoid = classToAvoid;
        this.avoidDistance = avoidDistance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
