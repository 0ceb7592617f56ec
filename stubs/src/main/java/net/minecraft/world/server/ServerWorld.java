// Stand-in for Minecraft 1.16's net.minecraft.world.server.ServerWorld: the server's world, a plain
// World that is not remote.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
    /** Stand-in constructor for tests and the loader. */
    public ServerWorld() {
        super(false);
    }

    @Override
    public ServerWorld func_201672_e() {
        return this;
    }
}
