// Stand-in for Minecraft 1.16's net.minecraft.inventory.EquipmentSlotType: the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(EquipmentSlotType.Group.HAND, 0, "mainhand"),
    OFFHAND(EquipmentSlotType.Group.HAND, 1, "offhand"),
    FEET(EquipmentSlotType.Group.ARMOR, 0, "feet"),
    LEGS(EquipmentSlotType.Group.ARMOR, 1, "legs"),
    CHEST(EquipmentSlotType.Group.ARMOR, 2, "chest"),
    HEAD(EquipmentSlotType.Group.ARMOR, 3, "head");

    private final EquipmentSlotType.Group slotType;
    private final int index;
    private final String name;

    EquipmentSlotType(EquipmentSlotType.Group slotType, int index, String name) {
        this.slotType = slotType;
        this.index = index;
        this.name = name;
    }

    /** getSlotType */
    public EquipmentSlotType.Group func_188453_a() {
        return this.slotType;
    }

    /** getIndex: within its group (armour: feet 0, legs 1, chest 2, head 3). */
    public int func_188454_b() {
        return this.index;
    }

    /** getName */
    public String func_188450_d() {
        return this.name;
    }

    public enum Group {
        HAND,
        ARMOR
    }
}
