// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.RandomWalkingGoal: the creature wanders about; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    public RandomWalkingGoal(CreatureEntity creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
