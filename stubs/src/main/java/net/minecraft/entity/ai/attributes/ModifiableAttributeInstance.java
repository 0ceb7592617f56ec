// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: one
// attribute's base value on an entity (or in a default map); no modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.function.Consumer;

public class ModifiableAttributeInstance {
    private final Attribute genericAttribute;
    private final Consumer<ModifiableAttributeInstance> onChanged;
    private double baseValue;

    public ModifiableAttributeInstance(Attribute genericAttribute, Consumer<ModifiableAttributeInstance> onChanged) {
        this.genericAttribute = genericAttribute;
        this.onChanged = onChanged;
        this.baseValue = genericAttribute.func_111108_a();
    }

    /** setBaseValue */
    public void func_111128_a(double baseValue) {
        if (baseValue != this.baseValue) {
            this.baseValue = baseValue;
            this.onChanged.accept(this);
        }
    }

    /** getValue: the base value within the attribute's range. */
    public double func_111126_e() {
        return this.genericAttribute.func_111109_a(this.baseValue);
    }
}
