// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.LeapAtTargetGoal: the mob leaps at its target; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
