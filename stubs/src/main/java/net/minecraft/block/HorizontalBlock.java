// Stand-in for Minecraft 1.16's net.minecraft.block.HorizontalBlock: holds the horizontal facing
// property (a block that turns and mirrors by it does so itself).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class HorizontalBlock extends Block {
    /** HORIZONTAL_FACING */
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

    protected HorizontalBlock(AbstractBlock.Properties builder) {
        super(builder);
    }
}
