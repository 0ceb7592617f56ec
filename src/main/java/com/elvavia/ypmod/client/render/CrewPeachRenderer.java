/*
 * Draws CrewPeach mobs with CrewPeachModel and the single crewpeach texture in the ypmod
 * namespace, so every CrewPeach looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewPeachModel;
import com.elvavia.ypmod.entities.CrewPeachEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewPeachRenderer extends MobRenderer<CrewPeachEntity, CrewPeachModel<CrewPeachEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewpeach.png");

    public CrewPeachRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewPeachModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewPeachEntity entity) {
        return TEXTURE;
    }
}
