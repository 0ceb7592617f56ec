// Stand-in for Minecraft 1.16's net.minecraft.item.ToolItem: a tiered tool whose attack damage is
// its own plus the tier's; its attack speed is kept (the game turns both into attribute modifiers,
// which the stand-in does not have).
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
    private final Set<Block> effectiveBlocks;
    private final float efficiency;
    private final float attackDamage;
    private final float attackSpeed;

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.effectiveBlocks = effectiveBlocksIn;
        this.efficiency = tier.func_200928_b();
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    /** getAttackDamage */
    public float func_234675_d_() {
        return this.attackDamage;
    }
}
