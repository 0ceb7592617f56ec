package com.elvavia.ypmod.armor;

import java.util.function.Supplier;

import com.elvavia.ypmod.core.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The material of the four Nexus armour pieces, a step above the game's netherite armour.
 */
public enum ModArmorMaterial implements IArmorMaterial {
  NEXUS("ypmod:nexus", 40, new int[] {4, 7, 9, 4}, 20, SoundEvents.field_226124_Y_, 4.0f, 0.15f,
    () -> Ingredient.func_199804_a(ItemInit.NEXUS_INGOT.get()));

  // The game's base durability per slot (feet, legs, chest, head), scaled by the factor.
  private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

  private final String name;
  private final int maxDamageFactor;
  private final int[] damageReductionAmountArray;
  private final int enchantability;
  private final SoundEvent soundEvent;
  private final float toughness;
  private final float knockbackResistance;
  // The ingot is registered after this enum loads, so it is looked up only when asked for.
  private final Supplier<Ingredient> repairMaterial;

  ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
    this.name = name;
    this.maxDamageFactor = maxDamageFactor;
    this.damageReductionAmountArray = damageReductionAmountArray;
    this.enchantability = enchantability;
    this.soundEvent = soundEvent;
    this.toughness = toughness;
    this.knockbackResistance = knockbackResistance;
    this.repairMaterial = repairMaterial;
  }

  @Override
  public int func_200896_a(EquipmentSlotType slot) {
    return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
  }

  @Override
  public int func_200902_b(EquipmentSlotType slot) {
    return damageReductionAmountArray[slot.func_188454_b()];
  }

  @Override
  public int func_200900_a() {
    return enchantability;
  }

  @Override
  public SoundEvent func_200899_b() {
    return soundEvent;
  }

  @Override
  public Ingredient func_200898_c() {
    return repairMaterial.get();
  }

  @Override
  public String func_200897_d() {
    return name;
  }

  @Override
  public float func_200901_e() {
    return toughness;
  }

  @Override
  public float func_230304_f_() {
    return knockbackResistance;
  }
}
