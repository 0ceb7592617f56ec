// Stand-in for Minecraft 1.16's net.minecraft.world.gen.feature.OreFeatureConfig: keeps the ore
// vein's target and block state.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    /** target: which blocks the ore replaces. */
    public final RuleTest field_202442_a;
    /** state */
    public final BlockState field_202443_c;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202443_c = state;
    }

    public static final class FillerBlockType {
        /** BASE_STONE_OVERWORLD */
        public static final RuleTest field_241882_a = new RuleTest() {
        };
    }
}
