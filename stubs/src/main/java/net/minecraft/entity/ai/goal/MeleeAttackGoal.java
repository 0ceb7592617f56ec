// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.MeleeAttackGoal: the creature chases and hits its target; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    private final CreatureEntity attacker;
    private final double speedTowardsTarget;
    private final boolean longMemory;

    public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
        this.attacker = creature;
        this.speedTowardsTarget = speedIn;
        this.longMemory = useLongMemory;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
