// Stand-in for Minecraft 1.16's net.minecraft.advancements.ICriterionInstance: one condition of an
// advancement criterion.
package net.minecraft.advancements;

public interface ICriterionInstance {
}
