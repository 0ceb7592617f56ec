// Stand-in for Minecraft 1.16's net.minecraft.advancements.ICriterionInstance: one condition of an
// advancement criterion.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.loot.ConditionArraySerializer;
import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
    /** getId: the id of its trigger. */
    ResourceLocation func_192244_a();

    /** serialize: its conditions as advancement data. */
    JsonObject func_230240_a_(ConditionArraySerializer conditions);
}
