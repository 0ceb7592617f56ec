// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.AttributeModifierManager: an
// entity's attributes, read from its type's defaults.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
    private final AttributeModifierMap templateMap;

    public AttributeModifierManager(AttributeModifierMap templateMap) {
        this.templateMap = templateMap;
    }

    /** getAttributeValue: throws for an attribute the type does not have. */
    public double func_233795_c_(Attribute attribute) {
        return this.templateMap.func_233804_a_(attribute);
    }
}
