// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.SwimGoal: the mob swims up in water; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public SwimGoal(MobEntity entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
