// Stand-in for Minecraft 1.16's net.minecraft.block.BlockState: one state of a block (see
// AbstractBlock.AbstractBlockState and StateHolder).
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(block, values);
    }
}
