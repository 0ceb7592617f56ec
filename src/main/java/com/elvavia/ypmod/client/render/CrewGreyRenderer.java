/*
 * Draws CrewGrey mobs with CrewGreyModel and the single crewgrey texture in the ypmod namespace,
 * so every CrewGrey looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewGreyModel;
import com.elvavia.ypmod.entities.CrewGreyEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewGreyRenderer extends MobRenderer<CrewGreyEntity, CrewGreyModel<CrewGreyEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewgrey.png");

    public CrewGreyRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewGreyModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewGreyEntity entity) {
        return TEXTURE;
    }
}
