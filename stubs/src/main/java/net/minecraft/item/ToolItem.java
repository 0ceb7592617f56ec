// Stand-in for Minecraft 1.16's net.minecraft.item.ToolItem: a tiered tool whose attack damage is
// its own plus the tier's (the game turns it and the attack speed into attribute modifiers, which
// the stand-in does not have; nor does it keep the attack speed, efficiency or effective blocks).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
    private final float attackDamage;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
    }

    /** getAttackDamage */
    public float func_234675_d_() {
        return this.attackDamage;
    }
}
