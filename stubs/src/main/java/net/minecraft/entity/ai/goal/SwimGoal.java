// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.SwimGoal: the mob swims up in water; keeps its arguments and never
// starts here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    private final MobEntity entity;

    public SwimGoal(MobEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
