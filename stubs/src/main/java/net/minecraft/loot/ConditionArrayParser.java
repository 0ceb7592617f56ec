// Stand-in for Minecraft 1.16's net.minecraft.loot.ConditionArrayParser: reads the loot conditions
// of a criterion's entity predicates; reads none here.
package net.minecraft.loot;

public class ConditionArrayParser {
}
