// Stand-in for Minecraft 1.16's net.minecraft.entity.player.ServerPlayerEntity: a player on the
// server; keeps the boss bars shown to it in place of the packets.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    private final List<ServerBossInfo> bossBars = new ArrayList<>();

    /** Stand-in constructor for tests: the game's takes the server, a game profile and more. */
    public ServerPlayerEntity(ServerWorld world) {
        super(world);
    }

    /** Stand-in: the boss bars shown to this player, kept in step by ServerBossInfo. */
    public List<ServerBossInfo> bossBars() {
        return this.bossBars;
    }
}
