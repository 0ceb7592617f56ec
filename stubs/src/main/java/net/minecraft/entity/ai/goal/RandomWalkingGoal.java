// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.RandomWalkingGoal: the creature wanders about; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    private final CreatureEntity creature;
    private final double speed;

    public RandomWalkingGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
