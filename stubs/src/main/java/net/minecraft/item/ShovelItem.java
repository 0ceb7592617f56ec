// Stand-in for Minecraft 1.16's net.minecraft.item.ShovelItem (with Forge's tool type): a shovel at
// its tier's harvest level. The game's list of blocks it digs fast is not in the stand-in.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }
}
