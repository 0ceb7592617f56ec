/*
 * Binds client-side renderer factories to entity types declared in EntityTypeInit. It also runs
 * the spawn egg initialisation while the entity type registry is being filled. Both handlers are
 * static and are found through the class annotation, so nothing needs an instance. The setup
 * handler reads each RegistryObject with get(), which depends on the entity registry event having
 * already run. In the Forge mod lifecycle, FMLClientSetupEvent follows the registry events, so
 * that order holds.
 */
package com.elvavia.ypmod.core.util;

import com.elvavia.ypmod.client.render.CrewBlackRenderer;
import com.elvavia.ypmod.client.render.CrewBlueRenderer;
import com.elvavia.ypmod.client.render.CrewBrownRenderer;
import com.elvavia.ypmod.client.render.CrewCyanRenderer;
import com.elvavia.ypmod.client.render.CrewGoldRenderer;
import com.elvavia.ypmod.client.render.CrewGreRenderer;
import com.elvavia.ypmod.client.render.CrewGreyRenderer;
import com.elvavia.ypmod.client.render.CrewLimeRenderer;
import com.elvavia.ypmod.client.render.CrewMaroonRenderer;
import com.elvavia.ypmod.client.render.CrewOranRenderer;
import com.elvavia.ypmod.client.render.CrewPeachRenderer;
import com.elvavia.ypmod.client.render.CrewPinkRenderer;
import com.elvavia.ypmod.client.render.CrewPurpleRenderer;
import com.elvavia.ypmod.client.render.CrewRedRenderer;
import com.elvavia.ypmod.client.render.CrewSlivRenderer;
import com.elvavia.ypmod.client.render.CrewTealRenderer;
import com.elvavia.ypmod.client.render.CrewWhiteRenderer;
import com.elvavia.ypmod.client.render.CrewYellRenderer;
import com.elvavia.ypmod.client.render.FrogRenderer;
import com.elvavia.ypmod.common.items.ModSpawnEggItem;
import com.elvavia.ypmod.core.init.EntityTypeInit;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the static methods to the mod event bus, because both events are mod lifecycle events
 * rather than game events. The value Dist.CLIENT means the class is skipped on a dedicated server,
 * where client rendering classes are unavailable.
 */
@Mod.EventBusSubscriber(modid = "ypmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    
    /**
     * Each renderer reference such as FrogRenderer::new is a constructor reference that the
     * registry keeps and calls later to build the renderer, so no renderer object is created
     * inside this method. Calling get() on an entry whose supplier never ran throws, so every
     * constant read here must be registered in EntityTypeInit.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.FROG.get(), FrogRenderer::new);
        
        // Crew renderers
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_BLACK.get(), CrewBlackRenderer::new);
        // Each remaining line pairs a crew constant with the renderer class of the same name stem,
        // one line per crew entry in EntityTypeInit.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_BLUE.get(), CrewBlueRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_BROWN.get(), CrewBrownRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_CYAN.get(), CrewCyanRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_GOLD.get(), CrewGoldRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_GRE.get(), CrewGreRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_GREY.get(), CrewGreyRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_LIME.get(), CrewLimeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_MAROON.get(), CrewMaroonRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_ORAN.get(), CrewOranRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_PEACH.get(), CrewPeachRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_PINK.get(), CrewPinkRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_PURPLE.get(), CrewPurpleRenderer::new);
        // CREW_RED uses the MONSTER classification in EntityTypeInit, yet it is bound here exactly
        // like the CREATURE entries; classification plays no part in renderer binding.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_RED.get(), CrewRedRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_SLIV.get(), CrewSlivRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_TEAL.get(), CrewTealRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_WHITE.get(), CrewWhiteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_YELL.get(), CrewYellRenderer::new);
       
    }

    /**
     * Forge matches the generic parameter EntityType<?>, so registry events for other kinds such
     * as items never reach this method. Because the class is limited to Dist.CLIENT, the call
     * below happens only on the physical client.
     */
    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event)
    {
        // Runs during entity registration, which comes before onClientSetup in the mod lifecycle.
        ModSpawnEggItem.initSpawnEggs();
    }
    
}
