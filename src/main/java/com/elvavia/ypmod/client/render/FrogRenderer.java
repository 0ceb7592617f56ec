/*
 * Pairs the frog entity with FrogModel and a texture for the game's mob renderer, which handles
 * placing, lighting and animating each frog it draws.
 */
package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.FrogModel;
import com.elvavia.ypmod.entities.FrogEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders every FrogEntity with one fixed texture.
 */
public class FrogRenderer extends MobRenderer<FrogEntity, FrogModel<FrogEntity>> {
    /**
     * Resolves to assets/ypmod/textures/entity/frog.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/frog.png");

    public FrogRenderer(EntityRendererManager renderManagerIn) {
        // 0.2f is the shadow radius, in blocks; a new model is built for each renderer.
        super(renderManagerIn, new FrogModel<>(), 0.2f);
    }

    @Override
    public ResourceLocation func_110775_a(FrogEntity entity) {
        // The entity argument is never read, so a texture per frog would need code here.
        return TEXTURE;
    }
}
