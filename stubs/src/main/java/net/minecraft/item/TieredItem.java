// Stand-in for Minecraft 1.16's net.minecraft.item.TieredItem: an item of a tool tier, whose
// durability is the tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builder) {
        super(builder.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    /** getTier */
    public IItemTier func_200891_e() {
        return this.tier;
    }
}
