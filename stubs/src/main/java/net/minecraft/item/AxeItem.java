// Stand-in for Minecraft 1.16's net.minecraft.item.AxeItem (with Forge's tool type): an axe at its
// tier's harvest level. The game's list of blocks it cuts fast is not in the stand-in.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
    }
}
