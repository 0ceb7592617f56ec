// Stand-in for Minecraft 1.16's net.minecraft.advancements.criterion.AbstractCriterionTrigger: the
// base of the game's criterion triggers. Keeps no listeners (nothing fires a trigger here) and reads
// no entity conditions: a criterion's player condition is always ANY_AND.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.loot.ConditionArrayParser;

public abstract class AbstractCriterionTrigger<T extends CriterionInstance> implements ICriterionTrigger<T> {
    @Override
    public void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener) {
    }

    @Override
    public void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener) {
    }

    @Override
    public void func_192167_a(PlayerAdvancements playerAdvancements) {
    }

    /** deserializeTrigger: the instance for these conditions and the player condition read from them. */
    protected abstract T func_230241_b_(JsonObject json, EntityPredicate.AndPredicate entityPredicate, ConditionArrayParser conditionsParser);

    @Override
    public T func_230307_a_(JsonObject json, ConditionArrayParser conditionsParser) {
        return func_230241_b_(json, EntityPredicate.AndPredicate.ANY_AND, conditionsParser);
    }
}
