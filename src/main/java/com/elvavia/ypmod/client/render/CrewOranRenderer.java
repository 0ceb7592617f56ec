/*
 * Draws CrewOran mobs with CrewOranModel and the single creworan texture in the ypmod namespace,
 * so every CrewOran looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewOranModel;
import com.elvavia.ypmod.entities.CrewOranEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewOranRenderer extends MobRenderer<CrewOranEntity, CrewOranModel<CrewOranEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/creworan.png");

    public CrewOranRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewOranModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewOranEntity entity) {
        return TEXTURE;
    }
}
