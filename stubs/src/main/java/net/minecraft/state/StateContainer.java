// Stand-in for Minecraft 1.16's net.minecraft.state.StateContainer: the properties of an owner (a
// block) and one state for every combination of their values; the base state has each property's
// first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final ImmutableList<Property<?>> properties;
    private final ImmutableList<S> validStates;

    protected StateContainer(O owner, StateContainer.IFactory<O, S> factory, List<Property<?>> properties) {
        this.properties = ImmutableList.copyOf(properties);

        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : this.properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }

        Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new HashMap<>();
        ImmutableList.Builder<S> states = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            S state = factory.create(owner, ImmutableMap.copyOf(combination));
            statesByValues.put(combination, state);
            states.add(state);
        }
        for (S state : statesByValues.values()) {
            state.setStatesByValues(statesByValues);
        }
        this.validStates = states.build();
    }

    /** getBaseState */
    public S func_177621_b() {
        return this.validStates.get(0);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
            // Properties are added as given in this stub, while the game's builder throws on a
            // duplicate or malformed property name or on a property with fewer than two values.
            this.properties.addAll(Arrays.asList(propertiesIn));
            return this;
        }

        /** create (the game also takes a default-state function, for its codec; the stand-in has none). */
        public StateContainer<O, S> func_235882_a_(StateContainer.IFactory<O, S> factory) {
            return new StateContainer<>(this.owner, factory, this.properties);
        }
    }

    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }
}
