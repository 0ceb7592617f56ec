// Stand-in for Minecraft 1.16's net.minecraft.item.ItemGroup: a creative tab's label and icon; the
// icon is made once, when first asked for.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String tabLabel;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    /** getIcon */
    public ItemStack func_151244_d() {
        if (this.icon.func_190926_b()) {
            this.icon = this.func_78016_d();
        }
        return this.icon;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return "ItemGroup{" + this.tabLabel + "}";
    }
}
