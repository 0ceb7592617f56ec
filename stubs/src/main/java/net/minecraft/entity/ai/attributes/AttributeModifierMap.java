// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.AttributeModifierMap: the default
// attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, ModifiableAttributeInstance> attributeMap;

    public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> attributeMap) {
        this.attributeMap = attributeMap;
    }

    private ModifiableAttributeInstance getModifiableAttributeInstance(Attribute attribute) {
        ModifiableAttributeInstance instance = this.attributeMap.get(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
        }
        return instance;
    }

    /** getAttributeValue: throws for an attribute the type does not have. */
    public double func_233804_a_(Attribute attribute) {
        return getModifiableAttributeInstance(attribute).func_111126_e();
    }

    /** createMutableAttribute: an empty builder. */
    public static AttributeModifierMap.MutableAttribute func_233803_a_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    /** The builder of a default map. */
    public static class MutableAttribute {
        private final Map<Attribute, ModifiableAttributeInstance> attributeMap = new LinkedHashMap<>();

        private ModifiableAttributeInstance getOrCreate(Attribute attribute) {
            return this.attributeMap.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, instance -> {
            }));
        }

        /** createMutableAttribute: adds the attribute at its default value. */
        public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
            getOrCreate(attribute);
            return this;
        }

        /** createMutableAttribute: adds the attribute, or changes it, with the given value. */
        public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
            getOrCreate(attribute).func_111128_a(value);
            return this;
        }

        /** create */
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(new LinkedHashMap<>(this.attributeMap));
        }
    }
}
