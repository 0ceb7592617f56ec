// Stand-in for Minecraft 1.16's net.minecraft.advancements.ICriterionTrigger: a criterion trigger
// known by its id, with its listeners and the reading of a criterion's conditions.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
    /** getId */
    ResourceLocation func_192163_a();

    /** addListener */
    void func_192165_a(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

    /** removeListener */
    void func_192164_b(PlayerAdvancements playerAdvancements, ICriterionTrigger.Listener<T> listener);

    /** removeAllListeners */
    void func_192167_a(PlayerAdvancements playerAdvancements);

    /** deserialize: the instance for a criterion's conditions in advancement data. */
    T func_230307_a_(JsonObject json, ConditionArrayParser conditionsParser);

    /** A player's wait for this trigger to fire with a matching instance; holds nothing here. */
    class Listener<T extends ICriterionInstance> {
    }
}
