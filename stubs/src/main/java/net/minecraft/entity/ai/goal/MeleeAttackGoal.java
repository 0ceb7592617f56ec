// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.MeleeAttackGoal: the creature chases and hits its target; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
