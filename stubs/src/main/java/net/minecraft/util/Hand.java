// Stand-in for Minecraft 1.16's net.minecraft.util.Hand: the hand an item is held in.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND
}
