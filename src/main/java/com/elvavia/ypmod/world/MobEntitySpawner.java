/*
 * Adds this mod's mob types to biome spawn lists as each biome loads. Forge calls the static
 * addBiomeSpawns on its main event bus for every BiomeLoadingEvent. It reads the biome's category
 * and, for each matching category block, calls addSpawns with an entity type, a spawn weight and a
 * minimum and maximum group size. addSpawns wraps these in a MobSpawnInfo.Spawners entry and adds
 * it to the event's spawn builder, keyed by the entity type's func_220339_d() value. Nothing is
 * kept between events, so the entries depend only on the category of the biome being loaded.
 */
package com.elvavia.ypmod.world;

import com.elvavia.ypmod.core.init.EntityTypeInit;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Silences, among others, the unchecked-cast warnings raised by the generic casts in addSpawns.
 */
@SuppressWarnings("ALL")
@Mod.EventBusSubscriber(modid = "ypmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MobEntitySpawner {

    /**
     * HIGH priority runs this ahead of handlers at NORMAL or lower priority, so those later
     * handlers see the entries added here. Each block below tests a distinct enum constant, and a
     * biome has one category, so at most one block adds entries per event.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void addBiomeSpawns(final BiomeLoadingEvent event) {

        if(event.getCategory() == Biome.Category.SWAMP) {
            // Weight 100 with group size 5 to 8, so each spawn of this entry places between five
            // and eight frogs. Where entries share a list, frogs are picked twenty times as often
            // as the weight-5 red creeper below.
            addSpawns(event, EntityTypeInit.FROG.get(), 100, 5, 8);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 5, 1, 1);
        }

        if(event.getCategory() == Biome.Category.RIVER) {
            addSpawns(event, EntityTypeInit.FROG.get(), 100, 5, 8);
            // Red creeper weight is 15 here and in most categories, but 5 in swamp and forest.
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        if(event.getCategory() == Biome.Category.PLAINS) {
            addSpawns(event, EntityTypeInit.CREW_BLACK.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_BLUE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_BROWN.get(), 100, 1, 1);
            // Evil clown weight differs by category: 40 in forest, 25 in jungle, 20 in plains, 15
            // in extreme hills, and 10 in desert, savanna and taiga.
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 20, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        if(event.getCategory() == Biome.Category.DESERT) {
            addSpawns(event, EntityTypeInit.CREW_GOLD.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_CYAN.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_GRE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 10, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
            // Giant creeper is added only in desert and savanna, both times at weight 5.
            addSpawns(event, EntityTypeInit.GIANT_CREEPER.get(), 5, 1, 1);
        }

        if(event.getCategory() == Biome.Category.FOREST) {
            addSpawns(event, EntityTypeInit.CREW_GREY.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_LIME.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_MAROON.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 40, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 5, 1, 1);
        }

        if(event.getCategory() == Biome.Category.JUNGLE) {
            addSpawns(event, EntityTypeInit.CREW_ORAN.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_PINK.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_PEACH.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 25, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        if(event.getCategory() == Biome.Category.SAVANNA) {
            addSpawns(event, EntityTypeInit.CREW_PURPLE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_RED.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_SLIV.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 10, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
            addSpawns(event, EntityTypeInit.GIANT_CREEPER.get(), 5, 1, 1);
        }

        if(event.getCategory() == Biome.Category.TAIGA) {
            addSpawns(event, EntityTypeInit.CREW_TEAL.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_WHITE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_YELL.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 10, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        // Unlike the other land categories with crew entries, this block adds no EVIL_CLOWN or
        // RED_CREEPER entry.
        if(event.getCategory() == Biome.Category.MUSHROOM) {
            addSpawns(event, EntityTypeInit.CREW_TEAL.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_WHITE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_YELL.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_PURPLE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_RED.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_SLIV.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_ORAN.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_PINK.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_PEACH.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_GREY.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_LIME.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_MAROON.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_GOLD.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_CYAN.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_GRE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_BLACK.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_BLUE.get(), 100, 1, 1);
            addSpawns(event, EntityTypeInit.CREW_BROWN.get(), 100, 1, 1);
        }//adding everybody into the mushroom biome

        if(event.getCategory() == Biome.Category.BEACH) {
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        if(event.getCategory() == Biome.Category.EXTREME_HILLS) {
            addSpawns(event, EntityTypeInit.EVIL_CLOWN.get(), 15, 1, 1);
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        if(event.getCategory() == Biome.Category.ICY) {
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        if(event.getCategory() == Biome.Category.MESA) {
            addSpawns(event, EntityTypeInit.RED_CREEPER.get(), 15, 1, 1);
        }

        // Ocean biomes receive no entries from this handler.
        if(event.getCategory() == Biome.Category.OCEAN) {

        }

        if(event.getCategory() == Biome.Category.NETHER) {
            // Nether is the only category given DEMON_DOG, at weight 45 in groups of three to six.
            addSpawns(event, EntityTypeInit.DEMON_DOG.get(), 45, 3, 6);
        }

        if(event.getCategory() == Biome.Category.THEEND) {

        }
    }

    /**
     * Every branch of the category test makes the same call, so nether, end and all other biomes
     * are handled alike. The cast to EntityType<? extends MobEntity> is unchecked after erasure,
     * so it is not verified when it runs. chance is the spawn weight, and min and max bound the
     * group size.
     */
    private static void addSpawns(BiomeLoadingEvent biome, EntityType<?> entity, int chance, int min, int max) {
        if(biome.getCategory() == Biome.Category.NETHER)
            biome.getSpawns().func_242575_a(entity.func_220339_d(), new MobSpawnInfo.Spawners((EntityType<? extends MobEntity>) entity, chance, min, max));
        else if(biome.getCategory() == Biome.Category.THEEND) {
            biome.getSpawns().func_242575_a(entity.func_220339_d(), new MobSpawnInfo.Spawners((EntityType<? extends MobEntity>) entity, chance, min, max));
        } else
            biome.getSpawns().func_242575_a(entity.func_220339_d(), new MobSpawnInfo.Spawners((EntityType<? extends MobEntity>) entity, chance, min, max));
    }
}
