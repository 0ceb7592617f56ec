// Stand-in for Minecraft 1.16's net.minecraft.item.Items: the vanilla items the mod names, as
// plain items with the game's stack size and durability.
package net.minecraft.item;

public class Items {
    /** AIR: what an empty stack holds. */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    /** BUCKET */
    public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
    /** GLASS_BOTTLE */
    public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
    /** FLINT_AND_STEEL: 64 uses. */
    public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));

    private static Item register(String name, Item item) {
        return item.setRegistryName("minecraft", name);
    }
}
