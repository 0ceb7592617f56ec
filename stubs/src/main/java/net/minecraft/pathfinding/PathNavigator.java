// Stand-in for Minecraft 1.16's net.minecraft.pathfinding.PathNavigator: keeps nothing; no
// pathfinding, so a mob never has a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
    public PathNavigator(MobEntity entity, World world) {
    }

    /** setSpeed: not kept. */
    public void func_75489_a(double speed) {
    }

    /** clearPath: there is never a path to clear. */
    public void func_75499_g() {
    }
}
