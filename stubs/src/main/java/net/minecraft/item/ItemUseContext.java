// Stand-in for Minecraft 1.16's net.minecraft.item.ItemUseContext: who used which stack on which
// block face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    @Nullable
    private final PlayerEntity player;
    private final Hand hand;
    private final BlockRayTraceResult rayTraceResult;
    private final World world;
    private final ItemStack item;

    /** The player's world and the stack in that hand. */
    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
    }

    protected ItemUseContext(World worldIn, @Nullable PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        this.player = player;
        this.hand = handIn;
        this.rayTraceResult = rayTraceResultIn;
        this.item = heldItem;
        this.world = worldIn;
    }

    /** getPos: the block clicked. */
    public BlockPos func_195995_a() {
        return this.rayTraceResult.func_216350_a();
    }

    /** getFace: the side clicked. */
    public Direction func_196000_l() {
        return this.rayTraceResult.func_216354_b();
    }

    /** getItem */
    public ItemStack func_195996_i() {
        return this.item;
    }

    /** getPlayer */
    @Nullable
    public PlayerEntity func_195999_j() {
        return this.player;
    }

    /** getWorld */
    public World func_195991_k() {
        return this.world;
    }

    /** getPlacementHorizontalFacing: the way the player faces, north without a player. */
    public Direction func_195992_f() {
        return this.player == null ? Direction.NORTH : this.player.func_174811_aO();
    }

    Hand hand() {
        return this.hand;
    }

    BlockRayTraceResult rayTraceResult() {
        return this.rayTraceResult;
    }
}
