/*
 * Checks what loading the mod on the client side leaves behind: the counts of registered blocks,
 * items, entity types and sounds, that every registered entity type can be made, and that the
 * super gunpowder advancement trigger is registered under its id. The loader is built once and
 * shared by all three tests.
 */
package com.elvavia.ypmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elvavia.ypmod.advancements.AdvancementTriggerRegistry;
import com.elvavia.ypmod.core.init.EntityTypeInit;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.entity.EntityType;
import net.minecraft.loot.ConditionArrayParser;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLoader;

class YorkieModTest {
    private static StandInLoader loader;

    @BeforeAll
    static void load() {
        loader = StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void loadingRegistersEveryBlockItemEntityTypeAndSound() {
        // The summary is compared as one whole string, so adding or removing any block, item,
        // entity type or sound means this expected text must change with it.
        assertEquals("ypmod: 21 blocks, 75 items, 23 entity types, 2 sound events", loader.summary());
    }

    @Test
    void setupGivesEveryEntityTypeItsAttributes() {
        // A living entity cannot be made for a type without attributes.
        ServerWorld world = new ServerWorld();
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            // The registry name is the failure message, so a null result names the type that lacks
            // attributes.
            assertNotNull(type.get().func_200721_a(world), String.valueOf(type.get().getRegistryName()));
        }
    }

    @Test
    void constructionRegistersTheSuperGunpowderTriggerThatReadsItsCriteria() {
        ResourceLocation id = new ResourceLocation("ypmod:super_gunpowder");
        // Looks the trigger up by id in the game's trigger table; assertSame shows the table holds
        // the very instance kept in AdvancementTriggerRegistry.
        ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(id);
        assertSame(AdvancementTriggerRegistry.SUPER_GUNPOWDER, trigger);
        // Reading an empty criteria object must still give an instance that reports the same id.
        assertEquals(id, trigger.func_230307_a_(new JsonObject(), new ConditionArrayParser()).func_192244_a());
    }
}
