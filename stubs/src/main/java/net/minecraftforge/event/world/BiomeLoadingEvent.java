// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: posted on the Forge bus once
// a biome; keeps its name, category, features and spawns for listeners to add to.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder generation;
    private final MobSpawnInfoBuilder spawns;

    /** Stand-in constructor: the game also passes climate, depth, scale and effects. */
    public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
        this.name = name;
        this.category = category;
        this.generation = generation;
        this.spawns = spawns;
    }

    public ResourceLocation getName() {
        return name;
    }

    public Biome.Category getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }

    public MobSpawnInfoBuilder getSpawns() {
        return spawns;
    }
}
