// Stand-in for Minecraft 1.16's net.minecraft.advancements.PlayerAdvancements: one player's
// advancement progress; holds nothing here.
package net.minecraft.advancements;

public class PlayerAdvancements {
}
