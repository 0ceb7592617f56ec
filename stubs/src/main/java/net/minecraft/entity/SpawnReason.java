// Stand-in for Minecraft 1.16's net.minecraft.entity.SpawnReason: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
    SPAWN_EGG
}
