// Stand-in for Minecraft 1.16's net.minecraft.world.biome.MobSpawnInfo: its Builder keeps a
// biome's spawn entries per classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {

    public static class Builder {
        /** spawners: one list per classification, each empty at first (Forge's subclass reads it). */
        protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242567_a = new HashMap<>();

        public Builder() {
            for (EntityClassification classification : EntityClassification.values()) {
                this.field_242567_a.put(classification, new ArrayList<>());
            }
        }

        /** withSpawner */
        public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
            this.field_242567_a.get(classification).add(spawner);
            return this;
        }
    }

    /** One spawn entry: the type, its weight and its group size. */
    public static class Spawners {
        public final EntityType<?> field_242588_c;
        /** itemWeight, public in the stand-in. */
        public final int field_76292_a;
        public final int field_242589_d;
        public final int field_242590_e;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.field_242588_c = type;
            this.field_76292_a = weight;
            this.field_242589_d = minCount;
            this.field_242590_e = maxCount;
        }
    }
}
