// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.Attribute: a named entity trait
// with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;
    private final String attributeName;

    protected Attribute(String attributeName, double defaultValue) {
        this.defaultValue = defaultValue;
        this.attributeName = attributeName;
    }

    /** getDefaultValue */
    public double func_111108_a() {
        return this.defaultValue;
    }

    /** clampValue: any value is allowed here. */
    public double func_111109_a(double value) {
        return value;
    }

    /** getAttributeName: its translation key. */
    public String func_233754_c_() {
        return this.attributeName;
    }

    @Override
    public String toString() {
        return this.attributeName;
    }
}
