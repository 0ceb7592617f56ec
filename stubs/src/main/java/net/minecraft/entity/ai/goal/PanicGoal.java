// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.PanicGoal: the creature runs about after being hurt; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
    public PanicGoal(CreatureEntity creature, double speed) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
