// Stand-in for Minecraft 1.16's net.minecraft.state.StateHolder: one combination of property
// values of its owner; with() hands back the owner's state for the changed combination.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    /** Every state of the owner by its values; set by the StateContainer that made this state. */
    private Map<Map<Property<?>, Comparable<?>>, S> statesByValues;

    protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    void setStatesByValues(Map<Map<Property<?>, Comparable<?>>, S> statesByValues) {
        this.statesByValues = statesByValues;
    }

    /** get */
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = this.values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
        }
        return property.func_177699_b().cast(value);
    }

    /** with: the state with this property set to the value. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
        Comparable<?> current = this.values.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
        }
        if (current == value) {
            return (S) this;
        }
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(this.values);
        wanted.put(property, value);
        S state = this.statesByValues.get(wanted);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
        }
        return state;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(this.owner);
        if (!this.values.isEmpty()) {
            builder.append('[');
            String separator = "";
            for (Map.Entry<Property<?>, Comparable<?>> entry : this.values.entrySet()) {
                builder.append(separator).append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
                separator = ",";
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
