/*
 * Draws CrewBrown mobs with CrewBrownModel and the single crewbrown texture in the ypmod
 * namespace, so every CrewBrown looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewBrownModel;
import com.elvavia.ypmod.entities.CrewBrownEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewBrownRenderer extends MobRenderer<CrewBrownEntity, CrewBrownModel<CrewBrownEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewbrown.png");

    public CrewBrownRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewBrownModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewBrownEntity entity) {
        return TEXTURE;
    }
}
