/*
 * Checks item values registered by the mod after loading: Nexus tool damage and harvest levels,
 * armour points per slot, spawn eggs placing their own mob, the food values of two items, and the
 * icons of the two creative tabs. Most tests only read registered items; the egg test builds a
 * world and a player for each egg.
 */
package com.elvavia.ypmod.core.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvavia.ypmod.YorkieMod;
import com.elvavia.ypmod.common.items.ModSpawnEggItem;
import com.mojang.datafixers.util.Pair;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemInitTest {

    @BeforeAll
    static void load() {
        StandInLoader.load(Dist.CLIENT);
    }

    @Test
    void nexusToolsHitHarderAndMineNexusOreWhereDiamondCannot() {
        // Scythe 4 and axe 5 on top of the tier's 5; the axe harvests at the tier's level 4.
        assertEquals(9.0f, ItemInit.NEXUS_SCYTHE.get().func_200894_d());
        assertEquals(10.0f, ItemInit.NEXUS_AXE.get().func_234675_d_());
        // The harvest level is asked for the axe tool type on a stack of the axe itself.
        assertEquals(4, ItemInit.NEXUS_AXE.get().getHarvestLevel(new ItemStack(ItemInit.NEXUS_AXE.get()), ToolType.AXE, null, null));
        BlockState ore = BlockInit.NEXUS_ORE.get().func_176223_P();
        // The Nexus pickaxe can harvest the ore while a diamond pickaxe cannot, so the ore needs a
        // level above diamond.
        assertTrue(ItemInit.NEXUS_PICKAXE.get().func_150897_b(ore));
        // Built on the spot as a diamond-tier baseline rather than taken from the registry.
        assertFalse(new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties()).func_150897_b(ore));
    }

    @Test
    void armourProtectsPerSlotWithNexusAtLeastNetherite() {
        // Protection points: Nexus helmet 4, Nexus chestplate 9 and the TWITCH_CHESTPLATE 4.
        assertEquals(4, ItemInit.NEXUS_HELMET.get().func_200881_e());
        assertEquals(9, ItemInit.NEXUS_CHESTPLATE.get().func_200881_e());
        assertEquals(4, ItemInit.TWITCH_CHESTPLATE.get().func_200881_e());
        // Read from the TWITCH_CHESTPLATE's material for the head slot, not from a helmet item.
        assertEquals(1, ItemInit.TWITCH_CHESTPLATE.get().func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
        for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST)) {
            // Only the head and chest slots are compared against netherite; the slot name labels a
            // failure.
            assertTrue(ItemInit.NEXUS_HELMET.get().func_200880_d().func_200902_b(slot) >= ArmorMaterial.NETHERITE.func_200902_b(slot), slot.name());
        }
    }

    @Test
    void eggsSpawnTheirOwnMobAboveTheClickedBlockAndAreInTheEggTable() {
        // The two lists pair by index: the frog egg with the frog type and the red crewmate egg
        // with the red crewmate type.
        List<RegistryObject<ModSpawnEggItem>> eggs = Arrays.asList(ItemInit.FROG_SPAWN_EGG, ItemInit.CREW_RED_SPAWN_EGG);
        List<RegistryObject<? extends EntityType<?>>> types = Arrays.asList(EntityTypeInit.FROG, EntityTypeInit.CREW_RED);
        for (int i = 0; i < eggs.size(); i++) {
            // A fresh world for each egg, so the count of exactly one entity belongs to that egg
            // alone.
            ServerWorld world = new ServerWorld();
            PlayerEntity player = new PlayerEntity(world);
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
            BlockPos clicked = new BlockPos(0, 64, 0);
            // The click hits the top of the block at y 64, so the mob must stand at y 65, centred
            // at 0.5 on x and z.
            eggs.get(i).get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
                    new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, clicked, false)));
            assertEquals(1, world.entities().size());
            Entity mob = world.entities().get(0);
            assertSame(types.get(i).get(), mob.func_200600_R());
            assertEquals(Arrays.asList(0.5, 65.0, 0.5), Arrays.asList(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
            // Looking up the egg by entity type must give back the very same egg item.
            assertSame(eggs.get(i).get(), SpawnEggItem.func_200889_b(types.get(i).get()));
        }
    }

    @Test
    void yorkiePudsFillAndTheNexusAppleGivesSixEffects() {
        Food puds = ItemInit.YORKIE_PUDS.get().func_219967_s();
        // Yorkie puds restore 6 hunger with a saturation value of 1.0.
        assertEquals(6, puds.func_221466_a());
        assertEquals(1.0f, puds.func_221469_b());
        // Each entry pairs an effect with the chance that it is applied.
        List<Pair<EffectInstance, Float>> effects = ItemInit.NEXUS_APPLE.get().func_219967_s().func_221464_f();
        List<Effect> expected = Arrays.asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76430_j,
                Effects.field_76427_o, Effects.field_76420_g, Effects.field_76426_n);
        assertEquals(expected.size(), effects.size());
        for (int i = 0; i < expected.size(); i++) {
            EffectInstance effect = effects.get(i).getFirst();
            assertSame(expected.get(i), effect.func_188419_a());
            // Every effect lasts 500 ticks at amplifier 1 with chance 1.0, and the six are checked
            // in this order.
            assertEquals(Arrays.asList(500, 1, 1.0f), Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), effects.get(i).getSecond()));
        }
    }

    @Test
    void creativeTabsShowYorkiePudsAndTheFrogEgg() {
        // Each tab's icon stack is compared by its item: the main group shows Yorkie puds and the
        // mob group shows the frog egg.
        assertSame(ItemInit.YORKIE_PUDS.get(), YorkieMod.YorkieGroup.YORKIES_GROUP.func_151244_d().func_77973_b());
        assertSame(ItemInit.FROG_SPAWN_EGG.get(), YorkieMod.YorkieGroup.YorkieMobs.MOBS.func_151244_d().func_77973_b());
    }
}
