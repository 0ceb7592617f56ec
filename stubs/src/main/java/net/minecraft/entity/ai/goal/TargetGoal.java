// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.TargetGoal: a goal that picks the mob's target; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
    public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
    }
}
