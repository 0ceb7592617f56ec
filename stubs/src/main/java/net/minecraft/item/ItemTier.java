// Stand-in for Minecraft 1.16's net.minecraft.item.ItemTier: the vanilla tool tiers the mod uses,
// with the game's numbers. Their repair materials are not in the stand-in: each repairs with the
// empty ingredient.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
    DIAMOND(3, 1561, 8.0F, 3.0F, 10),
    NETHERITE(4, 2031, 9.0F, 4.0F, 15);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;

    ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.field_193370_a;
    }
}
