package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.RedCreeperModel;
import com.elvavia.ypmod.entities.RedCreeperEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the red creeper on its own, un-grown model; CreeperChargeLayer adds the glow of a charged
 * one on a grown copy.
 */
@OnlyIn(Dist.CLIENT)
public class RedCreeperRenderer extends MobRenderer<RedCreeperEntity, RedCreeperModel<RedCreeperEntity>> {
    /**
     * Resolves to assets/ypmod/textures/entity/hostile/red_creeper.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/hostile/red_creeper.png");

    public RedCreeperRenderer(EntityRendererManager renderManagerIn) {
        // 0.5f is the shadow radius, in blocks.
        super(renderManagerIn, new RedCreeperModel<>(), 0.5f);
        this.func_177094_a(new CreeperChargeLayer(this));
    }

    @Override
    public ResourceLocation func_110775_a(RedCreeperEntity entity) {
        return TEXTURE;
    }
}
