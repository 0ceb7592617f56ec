// Stand-in for Minecraft 1.16's net.minecraft.block.HorizontalBlock: a block turned and mirrored
// by its horizontal facing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public abstract class HorizontalBlock extends Block {
    /** HORIZONTAL_FACING */
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

    protected HorizontalBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }
}
