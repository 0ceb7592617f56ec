/*
 * Draws CrewGre mobs with CrewGreModel and the single crewgre texture in the ypmod namespace, so
 * every CrewGre looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewGreModel;
import com.elvavia.ypmod.entities.CrewGreEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewGreRenderer extends MobRenderer<CrewGreEntity, CrewGreModel<CrewGreEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewgre.png");

    public CrewGreRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewGreModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewGreEntity entity) {
        return TEXTURE;
    }
}
