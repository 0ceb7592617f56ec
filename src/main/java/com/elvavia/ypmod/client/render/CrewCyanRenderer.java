/*
 * Draws CrewCyan mobs with CrewCyanModel and the single crewcyan texture in the ypmod namespace,
 * so every CrewCyan looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewCyanModel;
import com.elvavia.ypmod.entities.CrewCyanEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewCyanRenderer extends MobRenderer<CrewCyanEntity, CrewCyanModel<CrewCyanEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewcyan.png");

    public CrewCyanRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewCyanModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewCyanEntity entity) {
        return TEXTURE;
    }
}
