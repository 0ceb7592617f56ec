// Stand-in for Minecraft 1.16's net.minecraft.item.SwordItem: a tiered sword whose attack damage is
// its own plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, builderIn);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    /** getAttackDamage */
    public float func_200894_d() {
        return this.attackDamage;
    }
}
