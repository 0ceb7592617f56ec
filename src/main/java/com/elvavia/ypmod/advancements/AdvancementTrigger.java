package com.elvavia.ypmod.advancements;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.util.ResourceLocation;

/**
 * A criterion trigger known by its id, so advancement data naming that id finds it. Nothing in
 * the mod fires it.
 */
public class AdvancementTrigger implements ICriterionTrigger<ICriterionInstance> {
    private final ResourceLocation id;

    public AdvancementTrigger(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public ResourceLocation func_192163_a() {
        return this.id;
    }
}
