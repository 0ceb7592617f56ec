package com.elvavia.ypmod.world;

import com.elvavia.ypmod.core.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * YorkieMod adds generateOres to the Forge bus at HIGH priority, so it sees every
 * BiomeLoadingEvent.
 */
public class NexusOreGen {

    /**
     * Every biome outside the Nether and the End gets nexus ore among its underground ores: one
     * vein of up to 4 blocks a chunk, in base stone below height 16.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        if(event.getCategory() != Biome.Category.NETHER && event.getCategory() != Biome.Category.THEEND) {
            event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.NEXUS_ORE.get().func_176223_P(), 4))
                    .func_242733_d(16).func_242728_a().func_242731_b(1));
        }
    }
}
