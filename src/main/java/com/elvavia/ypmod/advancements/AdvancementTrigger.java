package com.elvavia.ypmod.advancements;

import com.google.gson.JsonObject;

import net.minecraft.advancements.criterion.AbstractCriterionTrigger;
import net.minecraft.advancements.criterion.CriterionInstance;
import net.minecraft.advancements.criterion.EntityPredicate;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;

/**
 * A criterion trigger known by its id, so advancement data naming that id finds it. Nothing in
 * the mod fires it.
 */
public class AdvancementTrigger extends AbstractCriterionTrigger<AdvancementTrigger.Instance> {
    private final ResourceLocation id;

    public AdvancementTrigger(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public ResourceLocation func_192163_a() {
        return this.id;
    }

    @Override
    protected Instance func_230241_b_(JsonObject json, EntityPredicate.AndPredicate player, ConditionArrayParser conditionsParser) {
        return new Instance(this.id, player);
    }

    /**
     * A criterion on this trigger: only the player condition.
     */
    public static class Instance extends CriterionInstance {
        public Instance(ResourceLocation id, EntityPredicate.AndPredicate player) {
            super(id, player);
        }
    }
}
