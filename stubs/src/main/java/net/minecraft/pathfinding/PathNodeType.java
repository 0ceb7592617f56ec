// Stand-in for Minecraft 1.16's net.minecraft.pathfinding.PathNodeType: kinds of path node with
// their default cost (negative: never walked); nothing finds paths.
package net.minecraft.pathfinding;

public enum PathNodeType {
    BLOCKED(-1.0F),
    OPEN(0.0F),
    WALKABLE(0.0F),
    WATER(8.0F),
    LAVA(-1.0F);

    private final float priority;

    PathNodeType(float priority) {
        this.priority = priority;
    }

    /** getPriority */
    public float func_186289_a() {
        return this.priority;
    }
}
