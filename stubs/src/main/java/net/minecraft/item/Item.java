// Stand-in for Minecraft 1.16's net.minecraft.item.Item (with Forge's tool types): keeps the
// durability, food, fire immunity and tool levels its Properties were given and hands them back.
package net.minecraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** BLOCK_TO_ITEM: each block's item; a BlockItem adds itself when made. */
    public static final Map<Block, Item> field_179220_a = Maps.newHashMap();

    private final int maxDamage;
    @Nullable
    private final Food food;
    private final boolean immuneToFire;
    private final ImmutableMap<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
        this.immuneToFire = properties.immuneToFire;
        this.toolClasses = ImmutableMap.copyOf(properties.toolClasses);
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** getDefaultInstance: a stack of one. */
    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return this.maxDamage;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        return this.maxDamage > 0;
    }

    /** getFood */
    @Nullable
    public Food func_219967_s() {
        return this.food;
    }

    /** isImmuneToFire */
    public boolean func_234687_u_() {
        return this.immuneToFire;
    }

    /** The level for that tool type, or -1 when the item is not that tool. */
    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
        Integer level = this.toolClasses.get(tool);
        return level == null ? -1 : level;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? super.toString() : getRegistryName().func_110623_a();
    }

    public static class Properties {
        private int maxDamage;
        private Food food;
        private boolean immuneToFire;
        private final Map<ToolType, Integer> toolClasses = Maps.newHashMap();

        /** food */
        public Item.Properties func_221540_a(Food foodIn) {
            this.food = foodIn;
            return this;
        }

        /** maxStackSize: not kept. */
        public Item.Properties func_200917_a(int maxStackSizeIn) {
            return this;
        }

        /** defaultMaxDamage: sets the durability unless one is set already. */
        public Item.Properties func_200915_b(int maxDamageIn) {
            return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this;
        }

        /** maxDamage */
        public Item.Properties func_200918_c(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            return this;
        }

        /** containerItem: not kept. */
        public Item.Properties func_200919_a(Item containerItemIn) {
            return this;
        }

        /** group: not kept. */
        public Item.Properties func_200916_a(ItemGroup groupIn) {
            return this;
        }

        /** isImmuneToFire */
        public Item.Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            this.toolClasses.put(type, level);
            return this;
        }
    }
}
