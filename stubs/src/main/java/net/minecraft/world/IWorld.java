// Stand-in for Minecraft 1.16's net.minecraft.world.IWorld: a world entities live in.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
