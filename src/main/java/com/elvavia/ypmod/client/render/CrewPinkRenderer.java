/*
 * Draws CrewPink mobs with CrewPinkModel and the single crewpink texture in the ypmod namespace,
 * so every CrewPink looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewPinkModel;
import com.elvavia.ypmod.entities.CrewPinkEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewPinkRenderer extends MobRenderer<CrewPinkEntity, CrewPinkModel<CrewPinkEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewpink.png");

    public CrewPinkRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewPinkModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewPinkEntity entity) {
        return TEXTURE;
    }
}
