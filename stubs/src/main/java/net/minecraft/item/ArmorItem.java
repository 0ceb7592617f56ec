// Stand-in for Minecraft 1.16's net.minecraft.item.ArmorItem: an armour piece for one slot, reading
// its durability, protection, toughness and knockback resistance from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;
    private final float toughness;
    private final float knockbackResistance;
    private final IArmorMaterial material;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
        this.toughness = materialIn.func_200901_e();
        this.knockbackResistance = materialIn.func_230304_f_();
    }

    /** getEquipmentSlot */
    public EquipmentSlotType func_185083_B_() {
        return this.slot;
    }

    /** getArmorMaterial */
    public IArmorMaterial func_200880_d() {
        return this.material;
    }

    /** getDamageReduceAmount */
    public int func_200881_e() {
        return this.damageReduceAmount;
    }

    /** getToughness */
    public float func_234657_f_() {
        return this.toughness;
    }
}
