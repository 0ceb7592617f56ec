// Stand-in for Minecraft 1.16's net.minecraft.loot.ConditionArraySerializer: writes the loot
// conditions of a criterion's entity predicates; writes none here.
package net.minecraft.loot;

public class ConditionArraySerializer {
}
