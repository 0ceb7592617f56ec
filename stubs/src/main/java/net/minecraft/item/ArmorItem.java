// Stand-in for Minecraft 1.16's net.minecraft.item.ArmorItem: an armour piece for one slot, reading
// its durability and protection from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final int damageReduceAmount;
    private final IArmorMaterial material;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
    }

    /** getArmorMaterial */
    public IArmorMaterial func_200880_d() {
        return this.material;
    }

    /** getDamageReduceAmount */
    public int func_200881_e() {
        return this.damageReduceAmount;
    }
}
