// Stand-in for Minecraft 1.16's net.minecraft.state.DirectionProperty: a property over some of the
// six directions, in Direction's order.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private final ImmutableList<Direction> allowedValues;

    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class);
        this.allowedValues = ImmutableList.copyOf(values);
    }

    /** create: the directions the filter accepts. */
    public static DirectionProperty func_177712_a(String name, Predicate<Direction> filter) {
        return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).collect(ImmutableList.toImmutableList()));
    }

    @Override
    public Collection<Direction> func_177700_c() {
        return this.allowedValues;
    }
}
