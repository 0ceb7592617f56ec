/*
 * Ties each of the mod's entity types to the client renderer that draws it, once the client setup
 * lifecycle event fires. The class only runs on the client, so a dedicated server never loads
 * these renderer classes. Each line resolves a registered entity type with get(), so the entity
 * types must already be registered when client setup runs. A constructor reference is passed
 * instead of a renderer, so the registry can build the renderer later.
 */
package com.elvavia.ypmod.client.util;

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
import com.elvavia.ypmod.client.render.DemonDogRenderer;
import com.elvavia.ypmod.client.render.EvilClownRenderer;
import com.elvavia.ypmod.client.render.FrogRenderer;
import com.elvavia.ypmod.client.render.GiantCreeperRenderer;
import com.elvavia.ypmod.client.render.RedCreeperRenderer;
import com.elvavia.ypmod.core.init.EntityTypeInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The event runs on the mod bus because FMLClientSetupEvent is a mod lifecycle event. The modid
 * must match the mod's own id, or the subscriber is not attached to this mod.
 */
@Mod.EventBusSubscriber(modid = "ypmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * The handler is static because the annotation registers the class itself, not an instance.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Adding a new entity type with its own look means adding a matching line here with its
        // renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.FROG.get(), FrogRenderer::new);
        // Each crewmate colour has its own renderer class, registered one per line below in the
        // same order as the imports. Short names such as GRE, ORAN, SLIV and YELL must match the
        // fields in EntityTypeInit exactly.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_BLACK.get(), CrewBlackRenderer::new);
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
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_RED.get(), CrewRedRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_SLIV.get(), CrewSlivRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_TEAL.get(), CrewTealRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_WHITE.get(), CrewWhiteRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.CREW_YELL.get(), CrewYellRenderer::new);
        // The remaining lines register the non-crewmate mobs: the clown, the dog and two creeper
        // variants.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.EVIL_CLOWN.get(), EvilClownRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.DEMON_DOG.get(), DemonDogRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.RED_CREEPER.get(), RedCreeperRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.GIANT_CREEPER.get(), GiantCreeperRenderer::new);
    }

}
