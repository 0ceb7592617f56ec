/*
 * Draws CrewLime mobs with CrewLimeModel and the single crewlime texture in the ypmod namespace,
 * so every CrewLime looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewLimeModel;
import com.elvavia.ypmod.entities.CrewLimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewLimeRenderer extends MobRenderer<CrewLimeEntity, CrewLimeModel<CrewLimeEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewlime.png");

    public CrewLimeRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewLimeModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewLimeEntity entity) {
        return TEXTURE;
    }
}
