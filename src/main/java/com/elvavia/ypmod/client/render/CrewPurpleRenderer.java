/*
 * Draws CrewPurpleEntity mobs with one CrewPurpleModel and gives every one of them the
 * crewpurple.png texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewPurpleModel;
import com.elvavia.ypmod.entities.CrewPurpleEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewPurpleRenderer extends MobRenderer<CrewPurpleEntity, CrewPurpleModel<CrewPurpleEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewpurple.png");
    public CrewPurpleRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new CrewPurpleModel<>(), 0.2f);
    }
    @Override
    public ResourceLocation func_110775_a(CrewPurpleEntity entity) {
        // The entity is not read, so the result never varies.
        return TEXTURE;
    }

}
