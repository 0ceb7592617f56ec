/*
 * Draws CrewBlack mobs with CrewBlackModel and the single crewblack texture in the ypmod
 * namespace, so every CrewBlack looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewBlackModel;
import com.elvavia.ypmod.entities.CrewBlackEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewBlackRenderer extends MobRenderer<CrewBlackEntity, CrewBlackModel<CrewBlackEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewblack.png");

    public CrewBlackRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewBlackModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewBlackEntity entity) {
        return TEXTURE;
    }
}
