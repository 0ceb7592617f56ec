// Stand-in for Minecraft 1.16's net.minecraft.world.gen.feature.ConfiguredFeature: keeps its
// feature and its configuration (not the placements put on it); generates nothing.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    /** feature */
    public final F field_222737_a;
    /** config */
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    /** range: placed below the given height. */
    public ConfiguredFeature<FC, F> func_242733_d(int height) {
        return this.placed();
    }

    /** square: spread over the chunk. */
    public ConfiguredFeature<FC, F> func_242728_a() {
        return this.placed();
    }

    /** count: placed that many times a chunk. */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return this.placed();
    }

    /** A new feature with the same feature and configuration (the placement is not kept). */
    private ConfiguredFeature<FC, F> placed() {
        return new ConfiguredFeature<>(this.field_222737_a, this.field_222738_b);
    }
}
