/*
 * Draws CrewWhiteEntity mobs with one CrewWhiteModel and gives every one of them the crewwhite.png
 * texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewWhiteModel;
import com.elvavia.ypmod.entities.CrewWhiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewWhiteRenderer extends MobRenderer<CrewWhiteEntity, CrewWhiteModel<CrewWhiteEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewwhite.png");
    // constructor
    public CrewWhiteRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new CrewWhiteModel<>(), 0.2f);
    }
    // texture point
    @Override
    public ResourceLocation func_110775_a(CrewWhiteEntity entity) {
        // The entity is not read, so every CrewWhiteEntity gets the same texture.
        return TEXTURE;
    }
}
