// Stand-in for Minecraft 1.16's net.minecraft.pathfinding.PathNavigator: keeps the speed it is
// given; no pathfinding, so a mob never has a path.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
    private final MobEntity entity;
    private final World world;
    private double speed;

    public PathNavigator(MobEntity entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    /** setSpeed */
    public void func_75489_a(double speed) {
        this.speed = speed;
    }

    /** clearPath: there is never a path to clear. */
    public void func_75499_g() {
    }

    /** noPath */
    public boolean func_75500_f() {
        return true;
    }

    /** Stand-in read-back: the speed last set. */
    public double speed() {
        return this.speed;
    }
}
