/*
 * Entry point of the ypmod mod, built once by the mod loader. The constructor hooks the item,
 * block and entity-type deferred registers onto the mod event bus. It then registers the
 * advancement trigger and puts the ore-generation listener and the drops handler on the Forge
 * event bus. Common setup later queues attribute maps for every custom living entity type. That
 * step needs the entity registry filled, which is why it waits for setup rather than running in
 * the constructor. The nested classes define two creative tabs.
 */
package com.elvavia.ypmod;

import com.elvavia.ypmod.advancements.AdvancementTriggerRegistry;
import com.elvavia.ypmod.core.init.BlockInit;
import com.elvavia.ypmod.core.init.EntityTypeInit;
import com.elvavia.ypmod.core.init.ItemInit;
import com.elvavia.ypmod.entities.CrewBlackEntity;
import com.elvavia.ypmod.entities.CrewBlueEntity;
import com.elvavia.ypmod.entities.CrewBrownEntity;
import com.elvavia.ypmod.entities.CrewCyanEntity;
import com.elvavia.ypmod.entities.CrewGoldEntity;
import com.elvavia.ypmod.entities.CrewGreEntity;
import com.elvavia.ypmod.entities.CrewGreyEntity;
import com.elvavia.ypmod.entities.CrewLimeEntity;
import com.elvavia.ypmod.entities.CrewMaroonEntity;
import com.elvavia.ypmod.entities.CrewOranEntity;
import com.elvavia.ypmod.entities.CrewPeachEntity;
import com.elvavia.ypmod.entities.CrewPinkEntity;
import com.elvavia.ypmod.entities.CrewPurpleEntity;
import com.elvavia.ypmod.entities.CrewRedEntity;
import com.elvavia.ypmod.entities.CrewSlivEntity;
import com.elvavia.ypmod.entities.CrewTealEntity;
import com.elvavia.ypmod.entities.CrewWhiteEntity;
import com.elvavia.ypmod.entities.CrewYellEntity;
import com.elvavia.ypmod.entities.DemonDogEntity;
import com.elvavia.ypmod.entities.EvilClownEntity;
import com.elvavia.ypmod.entities.FrogEntity;
import com.elvavia.ypmod.entities.GiantCreeperEntity;
import com.elvavia.ypmod.entities.RedCreeperEntity;
import com.elvavia.ypmod.handler.MobDropsHandler;
import com.elvavia.ypmod.world.NexusOreGen;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("ypmod")
public class YorkieMod
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "ypmod";

    public YorkieMod() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // setup fires during common setup, after registry events have filled the RegistryObjects
        // it reads.
        bus.addListener(this::setup);

        // Deferred registers only create their entries when the mod bus fires registry events, so
        // they must be attached here, before those events run.
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
        EntityTypeInit.ENTITY_TYPES.register(bus);

        // Adds the custom trigger to the game's criteria registry at construction, so advancement
        // files naming it can resolve it when loaded.
        AdvancementTriggerRegistry.init();

        // HIGH priority makes generateOres run before normal-priority listeners of the same event
        // on the Forge bus.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, NexusOreGen::generateOres);
        MinecraftForge.EVENT_BUS.register(this);

        MinecraftForge.EVENT_BUS.register(this);
        // Registering an instance subscribes its non-static event methods, so the handler's drop
        // logic receives Forge bus events.
        MinecraftForge.EVENT_BUS.register(new MobDropsHandler());


    }

    private void setup(final FMLCommonSetupEvent event) {
        // runLater holds the lambda until the parallel setup phase ends and runs it on the main
        // thread, so the shared attribute map is not written from several setup threads at once.
        DeferredWorkQueue.runLater(() -> {
            // Each put pairs an entity type with the attribute map built from that entity's
            // builder; a living type spawned without an entry has no base attributes such as max
            // health.
            GlobalEntityTypeAttributes.put(EntityTypeInit.FROG.get(), FrogEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_BLACK.get(), CrewBlackEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_BLACK.get(), CrewBlackEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_BLUE.get(), CrewBlueEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_BROWN.get(), CrewBrownEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_CYAN.get(), CrewCyanEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_GOLD.get(), CrewGoldEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_GRE.get(), CrewGreEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_GREY.get(), CrewGreyEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_LIME.get(), CrewLimeEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_MAROON.get(), CrewMaroonEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_ORAN.get(), CrewOranEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_PEACH.get(), CrewPeachEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_PINK.get(), CrewPinkEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_PURPLE.get(), CrewPurpleEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_RED.get(), CrewRedEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_SLIV.get(), CrewSlivEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_TEAL.get(), CrewTealEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_WHITE.get(), CrewWhiteEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.CREW_YELL.get(), CrewYellEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.EVIL_CLOWN.get(), EvilClownEntity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.DEMON_DOG.get(), DemonDogEntity.setCustomAttributes().func_233813_a_());
            // The two creeper types expose their attribute builder as registerAttributes instead
            // of setCustomAttributes, but the result is used the same way.
            GlobalEntityTypeAttributes.put(EntityTypeInit.RED_CREEPER.get(), RedCreeperEntity.registerAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(EntityTypeInit.GIANT_CREEPER.get(), GiantCreeperEntity.registerAttributes().func_233813_a_());

            });
    }

    /**
     * Creating the static tab instance adds it to the game's tab list as soon as this class is
     * loaded, under the label yorkietab.
     */
    public static class YorkieGroup extends ItemGroup {
        public static final ItemGroup YORKIES_GROUP = new YorkieGroup("yorkietab");

        public YorkieGroup(String label) {
            super(label);
        }

        /**
         * Called lazily when the tab icon is first needed, by which point the item registry is
         * filled; the tab shows a default stack of YORKIE_PUDS.
         */
        @Override
        public ItemStack func_78016_d() {
            return ItemInit.YORKIE_PUDS.get().func_190903_i();
        }

        /**
         * A second tab labelled mobs, nested here but registered on its own when its class loads.
         */
        public static class YorkieMobs extends ItemGroup {
            public static final ItemGroup MOBS = new YorkieMobs("mobs");

            public YorkieMobs(String label) {
                super(label);
            }

            @Override
            public ItemStack func_78016_d() {
                // Same lazy icon lookup, using the frog spawn egg item.
                return ItemInit.FROG_SPAWN_EGG.get().func_190903_i();
            }
        }
    }
}
