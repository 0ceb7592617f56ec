// Stand-in for Minecraft 1.16's net.minecraft.world.gen.feature.Feature: a kind of world feature
// that configurations are attached to; generates nothing.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    /** ORE */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    /** withConfiguration */
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
