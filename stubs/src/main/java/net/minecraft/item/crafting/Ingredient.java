// Stand-in for Minecraft 1.16's net.minecraft.item.crafting.Ingredient: the items that match, kept
// as stacks of one.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    /** EMPTY: matches nothing. */
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        return new Ingredient(Arrays.stream(itemsIn).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        // An ingredient with no stacks, such as EMPTY, matches nothing in this stub, while the
        // game's test returns true for an empty stack in that case.
        for (ItemStack matching : this.matchingStacks) {
            if (matching.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
