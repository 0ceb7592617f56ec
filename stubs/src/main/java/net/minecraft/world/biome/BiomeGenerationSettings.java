// Stand-in for Minecraft 1.16's net.minecraft.world.biome.BiomeGenerationSettings: its Builder
// keeps a biome's features per generation stage; nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {

    public static class Builder {
        /** features: one list per stage, each empty at first (Forge's subclass reads it). */
        protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> field_242504_b = new EnumMap<>(GenerationStage.Decoration.class);

        public Builder() {
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                this.field_242504_b.put(stage, new ArrayList<>());
            }
        }

        /** withFeature */
        public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            this.field_242504_b.get(stage).add(() -> feature);
            return this;
        }
    }
}
