// Stand-in for Minecraft 1.16's net.minecraft.entity.EntityClassification: the spawn groups of entity
// types.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE,
    WATER_AMBIENT,
    MISC
}
