// Stand-in for Minecraft 1.16's net.minecraft.item.BlockItem: the item of a block; using it sets the
// block's placement state at the context's position.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    /** Also records this as the block's item (the game does that when the item registers). */
    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
        Item.field_179220_a.put(blockIn, this);
    }

    /** onItemUse */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return this.func_195942_a(new BlockItemUseContext(context));
    }

    /**
     * tryPlace: sets func_196258_a's state (FAIL when that is null) and uses up one item. The game
     * also checks the spot is free and spares creative players; the stand-in does neither.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = this.block.func_196258_a(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        World world = context.func_195991_k();
        if (!world.func_180501_a(context.func_195995_a(), state, 11)) {
            return ActionResultType.FAIL;
        }
        context.func_195996_i().func_190918_g(1);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    /** getBlock */
    public Block func_179223_d() {
        return this.block;
    }
}
