/*
 * Draws CrewSlivEntity mobs with one CrewSlivModel and gives every one of them the crewsliv.png
 * texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewSlivModel;
import com.elvavia.ypmod.entities.CrewSlivEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewSlivRenderer extends MobRenderer<CrewSlivEntity, CrewSlivModel<CrewSlivEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewsliv.png");
    public CrewSlivRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new CrewSlivModel<>(), 0.2f);
    }
    @Override
    public ResourceLocation func_110775_a(CrewSlivEntity entity) {
        // The entity is not read, so the result never varies.
        return TEXTURE;
    }
}
