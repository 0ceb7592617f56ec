// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: the game's
// builder with Forge's read access to the features of a stage.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

import java.util.List;
import java.util.function.Supplier;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public BiomeGenerationSettingsBuilder() {
    }

    /** The stage's feature list itself; adding to it adds a feature. */
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
        return field_242504_b.get(stage);
    }
}
