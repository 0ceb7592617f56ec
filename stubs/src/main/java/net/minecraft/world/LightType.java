// Stand-in for Minecraft 1.16's net.minecraft.world.LightType: sky light (block light is not in the
// stand-in).
package net.minecraft.world;

public enum LightType {
    SKY
}
