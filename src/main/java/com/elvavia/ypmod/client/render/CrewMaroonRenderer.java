/*
 * Draws CrewMaroon mobs with CrewMaroonModel and the single crewmaroon texture in the ypmod
 * namespace, so every CrewMaroon looks the same.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewMaroonModel;
import com.elvavia.ypmod.entities.CrewMaroonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewMaroonRenderer extends MobRenderer<CrewMaroonEntity, CrewMaroonModel<CrewMaroonEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewmaroon.png");

    public CrewMaroonRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewMaroonModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewMaroonEntity entity) {
        return TEXTURE;
    }
}
