/*
 * Draws CrewTealEntity mobs with one CrewTealModel and gives every one of them the crewteal.png
 * texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewTealModel;
import com.elvavia.ypmod.entities.CrewTealEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewTealRenderer extends MobRenderer<CrewTealEntity, CrewTealModel<CrewTealEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewteal.png");
    public CrewTealRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new CrewTealModel<>(), 0.2f);
    }
    @Override
    public ResourceLocation func_110775_a(CrewTealEntity entity) {
        // The entity is not read, so the result never varies.
        return TEXTURE;
    }
}
