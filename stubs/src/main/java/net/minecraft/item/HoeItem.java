// Stand-in for Minecraft 1.16's net.minecraft.item.HoeItem (with Forge's tool type): a hoe at its
// tier's harvest level; it tills nothing in the stand-in.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super((float) attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder.addToolType(ToolType.HOE, tier.func_200925_d()));
    }
}
