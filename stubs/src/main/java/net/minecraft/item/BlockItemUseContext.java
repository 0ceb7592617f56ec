// Stand-in for Minecraft 1.16's net.minecraft.item.BlockItemUseContext: where a block would be
// placed: the clicked block itself when its material is replaceable (air is), else its neighbour
// on the clicked side.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    private final boolean replaceClicked;

    public BlockItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
        super(worldIn, playerIn, handIn, stackIn, rayTraceResultIn);
        this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
        this.replaceClicked = worldIn.func_180495_p(rayTraceResultIn.func_216350_a()).func_185904_a().func_76222_j();
    }

    public BlockItemUseContext(ItemUseContext context) {
        this(context.func_195991_k(), context.func_195999_j(), context.hand(), context.func_195996_i(), context.rayTraceResult());
    }

    /** getPos: where the block goes. */
    @Override
    public BlockPos func_195995_a() {
        return this.replaceClicked ? super.func_195995_a() : this.offsetPos;
    }
}
