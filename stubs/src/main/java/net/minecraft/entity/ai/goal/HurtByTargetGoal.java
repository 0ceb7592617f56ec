// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.HurtByTargetGoal: the creature targets whoever hurt it; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
        super(creature, true, false);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
