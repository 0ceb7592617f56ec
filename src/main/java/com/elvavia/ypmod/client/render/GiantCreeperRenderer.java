package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.GiantCreeperModel;
import com.elvavia.ypmod.entities.GiantCreeperEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the giant creeper, swelling it and flashing it white as its fuse burns, the way the game
 * draws its own creeper.
 */
@OnlyIn(Dist.CLIENT)
public class GiantCreeperRenderer extends MobRenderer<GiantCreeperEntity, GiantCreeperModel<GiantCreeperEntity>> {
    /**
     * Resolves to assets/ypmod/textures/entity/hostile/giant_creeper.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/hostile/giant_creeper.png");

    public GiantCreeperRenderer(EntityRendererManager renderManagerIn) {
        // 1.5f is the shadow radius, in blocks: about the giant's width.
        super(renderManagerIn, new GiantCreeperModel<>(), 1.5f);
    }

    /**
     * Scales the giant before it is drawn. The flash intensity is 0 while idle, so it is drawn at
     * its own size, and grows towards 1 as the fuse burns, widening it by up to 40% and raising it
     * by up to 10%, with a small wobble.
     */
    @Override
    protected void func_225620_a_(GiantCreeperEntity entity, MatrixStack matrixStack, float partialTicks) {
        float intensity = entity.getCreeperFlashIntensity(partialTicks);
        float wobble = 1.0F + MathHelper.func_76126_a(intensity * 100.0F) * intensity * 0.01F;
        intensity = MathHelper.func_76131_a(intensity, 0.0F, 1.0F);
        intensity = intensity * intensity * intensity;
        float xz = (1.0F + intensity * 0.4F) * wobble;
        float y = (1.0F + intensity * 0.1F) / wobble;
        matrixStack.func_227862_a_(xz, y, xz);
    }

    /**
     * How white the giant is drawn: it blinks, off on even tenths of the intensity and at least
     * half white on odd ones.
     */
    @Override
    protected float func_225625_b_(GiantCreeperEntity entity, float partialTicks) {
        float intensity = entity.getCreeperFlashIntensity(partialTicks);
        return (int)(intensity * 10.0F) % 2 == 0 ? 0.0F : MathHelper.func_76131_a(intensity, 0.5F, 1.0F);
    }

    @Override
    public ResourceLocation func_110775_a(GiantCreeperEntity entity) {
        return TEXTURE;
    }
}
