package com.elvavia.ypmod.common.items;

import java.util.function.Supplier;

import com.elvavia.ypmod.core.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tier of the Nexus tools, a step above the game's netherite tier.
 */
public enum NexusItemTier implements IItemTier {
  // Level 4 meets the harvest level of nexus_block and nexus_ore.
  Nexus(4, 2500, 10.0f, 5.0f, 20, () -> Ingredient.func_199804_a(ItemInit.NEXUS_INGOT.get()));

  private final int harvestLevel;
  private final int maxUses;
  private final float efficiency;
  private final float attackDamage;
  private final int enchantability;
  // The ingot is registered after this enum loads, so it is looked up only when asked for.
  private final Supplier<Ingredient> repairMaterial;

  NexusItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
    this.harvestLevel = harvestLevel;
    this.maxUses = maxUses;
    this.efficiency = efficiency;
    this.attackDamage = attackDamage;
    this.enchantability = enchantability;
    this.repairMaterial = repairMaterial;
  }

  @Override
  public int func_200926_a() {
    return maxUses;
  }

  @Override
  public float func_200928_b() {
    return efficiency;
  }

  @Override
  public float func_200929_c() {
    return attackDamage;
  }

  @Override
  public int func_200925_d() {
    return harvestLevel;
  }

  @Override
  public int func_200927_e() {
    return enchantability;
  }

  @Override
  public Ingredient func_200924_f() {
    return repairMaterial.get();
  }
}
