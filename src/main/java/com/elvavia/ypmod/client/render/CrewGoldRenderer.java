/*
 * Draws CrewGold mobs with CrewGoldModel and the single crewgold texture in the ypmod namespace,
 * so every CrewGold looks alike.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewGoldModel;
import com.elvavia.ypmod.entities.CrewGoldEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewGoldRenderer extends MobRenderer<CrewGoldEntity, CrewGoldModel<CrewGoldEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewgold.png");

    public CrewGoldRenderer(EntityRendererManager renderManagerIn) {
        // The model is built once per renderer, and 0.2 sets a small ground shadow radius.
        super(renderManagerIn, new CrewGoldModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(CrewGoldEntity entity) {
        return TEXTURE;
    }
}
