// Stand-in for Minecraft 1.16's net.minecraft.world.gen.feature.ConfiguredFeature: keeps its
// feature, its configuration and the placements put on it; generates nothing.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    /** feature */
    public final F field_222737_a;
    /** config */
    public final FC field_222738_b;
    private final List<String> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.<String>emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<String> placements) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placements = placements;
    }

    /** range: placed below the given height. */
    public ConfiguredFeature<FC, F> func_242733_d(int height) {
        return this.placed("range(" + height + ")");
    }

    /** square: spread over the chunk. */
    public ConfiguredFeature<FC, F> func_242728_a() {
        return this.placed("square()");
    }

    /** count: placed that many times a chunk. */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return this.placed("count(" + count + ")");
    }

    /** Stand-in only: the placements put on this feature, in call order, e.g. "range(16)". */
    public List<String> placements() {
        return this.placements;
    }

    private ConfiguredFeature<FC, F> placed(String placement) {
        List<String> list = new ArrayList<>(this.placements);
        list.add(placement);
        return new ConfiguredFeature<>(this.field_222737_a, this.field_222738_b, Collections.unmodifiableList(list));
    }
}
