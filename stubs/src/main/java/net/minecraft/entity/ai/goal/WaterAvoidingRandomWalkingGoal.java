// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal: the creature wanders about, avoiding water; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
        super(creature, speed);
    }
}
