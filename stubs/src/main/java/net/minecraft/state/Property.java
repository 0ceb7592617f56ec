// Stand-in for Minecraft 1.16's net.minecraft.state.Property: a named block-state property and the
// values it allows, in order (the first is the default).
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final Class<T> valueClass;
    private final String name;

    protected Property(String name, Class<T> valueClass) {
        this.valueClass = valueClass;
        this.name = name;
    }

    /** getName */
    public String func_177701_a() {
        return this.name;
    }

    /** getValueClass */
    public Class<T> func_177699_b() {
        return this.valueClass;
    }

    /** getAllowedValues */
    public abstract Collection<T> func_177700_c();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + this.name + ", clazz=" + this.valueClass + ", values=" + func_177700_c() + "}";
    }
}
