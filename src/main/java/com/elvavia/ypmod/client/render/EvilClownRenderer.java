/*
 * Draws EvilClownEntity mobs with one EvilClownModel and gives every one of them the
 * evilclown1.png texture from the ypmod namespace.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.EvilClownModel;
import com.elvavia.ypmod.entities.EvilClownEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class EvilClownRenderer extends MobRenderer<EvilClownEntity, EvilClownModel<EvilClownEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/hostile/evilclown1.png");
    // constructor
    public EvilClownRenderer(EntityRendererManager renderManagerIn) {
        // The renderer builds one model here and reuses it for every entity it draws; 0.2 is
        // MobRenderer's shadow size.
        super(renderManagerIn, new EvilClownModel<>(), 0.2f);
    }
    // texture point
    @Override
    public ResourceLocation func_110775_a(EvilClownEntity entity) {
        // The entity is not read, so every EvilClownEntity gets the same texture.
        return TEXTURE;
    }
}
