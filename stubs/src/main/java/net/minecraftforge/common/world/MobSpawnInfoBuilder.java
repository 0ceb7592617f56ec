// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: the game's builder with
// Forge's read access to the spawns of a classification.
package net.minecraftforge.common.world;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

import java.util.List;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
    public MobSpawnInfoBuilder() {
    }

    /** The classification's spawn list itself; adding to it adds a spawn. */
    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
        return field_242567_a.get(classification);
    }
}
