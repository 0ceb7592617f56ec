// Stand-in for Minecraft 1.16's net.minecraft.item.SpawnEggItem: keeps the game's egg table (each
// egg under its entity type) and, used on a block, spawns its type next to the clicked face.
package net.minecraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Maps;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
    /** EGGS: the egg for each entity type. */
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = Maps.newIdentityHashMap();

    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        field_195987_b.put(typeIn, this);
    }

    /**
     * onItemUse: on the server, spawns func_208076_b's type at the clicked block's neighbour on the
     * clicked side and uses up one egg. (The game spawns inside a clicked block that has no
     * collision shape, and handles spawners; the stand-in does neither.)
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!(world instanceof ServerWorld)) {
            return ActionResultType.SUCCESS;
        }
        ItemStack itemstack = context.func_195996_i();
        Direction face = context.func_196000_l();
        BlockPos pos = context.func_195995_a().func_177972_a(face);
        EntityType<?> type = this.func_208076_b(itemstack.func_77978_p());
        if (type.func_220331_a((ServerWorld) world, itemstack, context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true,
                face == Direction.UP) != null) {
            itemstack.func_190918_g(1);
        }
        return ActionResultType.CONSUME;
    }

    /** getEgg */
    @Nullable
    public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) {
        return field_195987_b.get(type);
    }

    /** getType: the egg's own type (the game also reads an EntityTag from the stack; the stand-in does not). */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.typeIn;
    }
}
