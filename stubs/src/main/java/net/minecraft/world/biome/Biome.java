// Stand-in for Minecraft 1.16's net.minecraft.world.biome.Biome: only its Category enum is used.
package net.minecraft.world.biome;

public final class Biome {
    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }
}
