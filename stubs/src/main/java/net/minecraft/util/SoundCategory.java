// Stand-in for Minecraft 1.16's net.minecraft.util.SoundCategory: the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
    HOSTILE,
    NEUTRAL,
    PLAYERS
}
