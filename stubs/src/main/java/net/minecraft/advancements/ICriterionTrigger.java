// Stand-in for Minecraft 1.16's net.minecraft.advancements.ICriterionTrigger: a criterion trigger
// known by its id; no listeners.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
    /** getId */
    ResourceLocation func_192163_a();
}
