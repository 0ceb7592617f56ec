// Stand-in for Minecraft 1.16's net.minecraft.item.ArmorMaterial: netherite, with the game's
// numbers; its repair material (the netherite ingot) is not in the stand-in, so it repairs with
// the empty ingredient.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The game's enum also has leather, chainmail, iron, gold, diamond and turtle; this stub has only
 * netherite.
 */
public enum ArmorMaterial implements IArmorMaterial {
    NETHERITE("netherite", 37, new int[] {3, 6, 8, 3}, 15, SoundEvents.field_226124_Y_, 3.0F, 0.1F);

    /** Base durability per armour slot (feet, legs, chest, head), times the material's factor. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;

    ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
            float toughness, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.field_193370_a;
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
