/*
 * Checks what the mod adds when biomes load. The loader is started once for the client side and
 * keeps a BiomeLoadingEvent for each biome category. The helpers read the underground ore features
 * and the mob spawns from those events, and the tests compare them with the expected lists for
 * several categories.
 */
package com.elvavia.ypmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvavia.ypmod.core.init.BlockInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class BiomeLoadingTest {
    /**
     * Static, so the helpers can reach the biome events of the single load done before all tests.
     */
    private static StandInLoader loader;

    @BeforeAll
    static void load() {
        loader = StandInLoader.load(Dist.CLIENT);
    }

    private static List<ConfiguredFeature<?, ?>> ores(Biome.Category category) {
        // Each UNDERGROUND_ORES entry is unwrapped with get() into its ConfiguredFeature; an empty
        // list means nothing was added at that stage.
        return loader.biomes().get(category).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
                .stream().map(feature -> feature.get()).collect(Collectors.toList());
    }

    /** Each spawn the biome got, as "type weight min-max", by classification order. */
    private static List<String> spawns(Biome.Category category) {
        BiomeLoadingEvent event = loader.biomes().get(category);
        List<String> spawns = new ArrayList<>();
        // Looping over EntityClassification.values() fixes the order by enum declaration, and the
        // expected lists in the tests follow that order.
        for (EntityClassification classification : EntityClassification.values()) {
            for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification)) {
                // For example, the swamp frog becomes "CREATURE ypmod:frog 100 5-8": the
                // classification, the registry name, the weight, and then the minimum and maximum
                // group sizes.
                spawns.add(classification + " " + spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + " "
                        + spawner.field_242589_d + "-" + spawner.field_242590_e);
            }
        }
        return spawns;
    }

    @Test
    void overworldBiomesGetNexusOreAndTheNetherAndEndDoNot() {
        List<ConfiguredFeature<?, ?>> plains = ores(Biome.Category.PLAINS);
        assertEquals(1, plains.size());
        // The one plains ore must be Feature.field_202290_aj. Its config must place the mod's
        // nexus ore block and use field_241882_a as the filler rule.
        assertSame(Feature.field_202290_aj, plains.get(0).field_222737_a);
        OreFeatureConfig config = (OreFeatureConfig) plains.get(0).field_222738_b;
        assertSame(BlockInit.NEXUS_ORE.get(), config.field_202443_c.func_177230_c());
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.field_202442_a);
        // The nether and end categories must get no underground ores at all.
        assertTrue(ores(Biome.Category.NETHER).isEmpty());
        assertTrue(ores(Biome.Category.THEEND).isEmpty());
    }

    @Test
    void biomesGetTheirOwnMobs() {
        assertEquals(Arrays.asList("MONSTER ypmod:red_creeper 5 1-1", "CREATURE ypmod:frog 100 5-8"), spawns(Biome.Category.SWAMP));
        assertEquals(Arrays.asList("MONSTER ypmod:demon_dog 45 3-6"), spawns(Biome.Category.NETHER));
        // The ocean category gets no mob spawns from the mod, so its list is empty.
        assertEquals(Arrays.asList(), spawns(Biome.Category.OCEAN));
        // The one crewmate classified as a monster lands among the monsters.
        assertTrue(spawns(Biome.Category.SAVANNA).contains("MONSTER ypmod:crew_red 100 1-1"));
    }
}
