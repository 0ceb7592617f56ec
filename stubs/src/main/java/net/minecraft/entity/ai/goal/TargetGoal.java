// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.TargetGoal: a goal that picks the mob's target; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
    private final MobEntity goalOwner;
    private final boolean shouldCheckSight;
    private final boolean nearbyOnly;

    public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
        this.goalOwner = mob;
        this.shouldCheckSight = checkSight;
        this.nearbyOnly = nearbyOnly;
    }
}
