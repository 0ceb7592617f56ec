// Stand-in for Minecraft 1.16's net.minecraft.world.gen.feature.template.RuleTest: a test of which
// blocks a feature may replace; tests nothing.
package net.minecraft.world.gen.feature.template;

public abstract class RuleTest {
}
