// Stand-in for Minecraft 1.16's net.minecraft.world.server.ServerBossInfo: a boss bar with the players
// it is shown to; each player keeps the bars shown to it in place of the packets.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
    private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

    public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        super(UUID.randomUUID(), name, color, overlay);
    }

    /** addPlayer */
    public void func_186760_a(ServerPlayerEntity player) {
        if (this.players.add(player)) {
            player.bossBars().add(this);
        }
    }

    /** removePlayer */
    public void func_186761_b(ServerPlayerEntity player) {
        if (this.players.remove(player)) {
            player.bossBars().remove(this);
        }
    }
}
