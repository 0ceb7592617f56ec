// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.LeapAtTargetGoal: the mob leaps at its target; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
    private final MobEntity leaper;
    private final float leapMotionY;

    public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
        this.leaper = leapingEntity;
        this.leapMotionY = leapMotionYIn;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
