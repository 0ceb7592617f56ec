// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.LookRandomlyGoal: the mob looks about; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    public LookRandomlyGoal(MobEntity entity) {
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
