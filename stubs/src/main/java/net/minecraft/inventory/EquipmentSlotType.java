// Stand-in for Minecraft 1.16's net.minecraft.inventory.EquipmentSlotType: the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** getIndex: within its group (armour: feet 0, legs 1, chest 2, head 3). */
    public int func_188454_b() {
        return this.index;
    }
}
