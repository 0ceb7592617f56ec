// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.PanicGoal: the creature runs about after being hurt; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    private final CreatureEntity creature;
    private final double speed;

    public PanicGoal(CreatureEntity creature, double speed) {
        this.creature = creature;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
