/*
 * Draws DemonDogEntity mobs with one DemonDogModel and gives every one of them the demon_dog.png
 * texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.DemonDogModel;
import com.elvavia.ypmod.entities.DemonDogEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class DemonDogRenderer extends MobRenderer<DemonDogEntity, DemonDogModel<DemonDogEntity>> {

    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/hostile/demon_dog.png");
    // constructor
    public DemonDogRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new DemonDogModel<>(), 0.2f);
    }
    // texture point
    @Override
    public ResourceLocation func_110775_a(DemonDogEntity entity) {
        // The entity is not read, so every DemonDogEntity gets the same texture.
        return TEXTURE;
    }
}
