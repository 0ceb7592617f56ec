/*
 * Draws CrewBlue mobs with CrewBlueModel and the single crewblue texture in the ypmod namespace,
 * so every CrewBlue looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewBlueModel;
import com.elvavia.ypmod.entities.CrewBlueEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewBlueRenderer extends MobRenderer<CrewBlueEntity, CrewBlueModel<CrewBlueEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewblue.png");

    public CrewBlueRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewBlueModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewBlueEntity entity) {
        return TEXTURE;
    }
}
