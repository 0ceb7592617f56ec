// Stand-in for Minecraft 1.16's net.minecraft.advancements.criterion.CriterionInstance: the base of
// the game's criterion instances, a trigger's id and a player condition.
package net.minecraft.advancements.criterion;

import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.loot.ConditionArraySerializer;
import net.minecraft.util.ResourceLocation;

public abstract class CriterionInstance implements ICriterionInstance {
    private final ResourceLocation criterion;

    public CriterionInstance(ResourceLocation criterion, EntityPredicate.AndPredicate playerCondition) {
        this.criterion = criterion;
    }

    @Override
    public ResourceLocation func_192244_a() {
        return criterion;
    }

    /** The stand-in's player conditions are all ANY_AND, which the game writes as nothing. */
    @Override
    public JsonObject func_230240_a_(ConditionArraySerializer conditions) {
        return new JsonObject();
    }
}
