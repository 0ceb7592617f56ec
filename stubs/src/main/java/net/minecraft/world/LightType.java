// Stand-in for Minecraft 1.16's net.minecraft.world.LightType: sky light or block light.
package net.minecraft.world;

public enum LightType {
    SKY,
    BLOCK
}
