/*
 * Draws CrewRedEntity mobs with one CrewRedModel and gives every one of them the crewred.png
 * texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewRedModel;
import com.elvavia.ypmod.entities.CrewRedEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewRedRenderer extends MobRenderer<CrewRedEntity, CrewRedModel<CrewRedEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewred.png");
    public CrewRedRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new CrewRedModel<>(), 0.2f);
    }
    @Override
    public ResourceLocation func_110775_a(CrewRedEntity entity) {
        // The entity is not read, so the result never varies.
        return TEXTURE;
    }

}
