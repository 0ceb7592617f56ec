// Stand-in for Minecraft 1.16's net.minecraft.pathfinding.PathNodeType: kinds of path node (no
// costs); nothing finds paths.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER;
}
