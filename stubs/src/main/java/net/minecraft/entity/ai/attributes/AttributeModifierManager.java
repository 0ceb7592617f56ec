// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.AttributeModifierManager: an
// entity's attributes, made from its type's defaults when first asked.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeModifierManager {
    private final Map<Attribute, ModifiableAttributeInstance> instanceMap = new HashMap<>();
    private final AttributeModifierMap templateMap;

    public AttributeModifierManager(AttributeModifierMap templateMap) {
        this.templateMap = templateMap;
    }

    /** createInstanceIfAbsent: null when the type does not have the attribute. */
    @Nullable
    public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
        ModifiableAttributeInstance instance = this.instanceMap.get(attribute);
        if (instance == null && this.templateMap.has(attribute)) {
            instance = this.templateMap.create(attribute, changed -> {
            });
            this.instanceMap.put(attribute, instance);
        }
        return instance;
    }

    /** getAttributeValue: throws for an attribute the type does not have. */
    public double func_233795_c_(Attribute attribute) {
        ModifiableAttributeInstance instance = this.instanceMap.get(attribute);
        return instance != null ? instance.func_111126_e() : this.templateMap.func_233804_a_(attribute);
    }
}
