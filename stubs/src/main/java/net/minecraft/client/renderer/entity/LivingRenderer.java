// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.LivingRenderer: keeps its
// model, shadow size and layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    /** entityModel, public in the stand-in so tests can read it. */
    public M field_77045_g;
    /** layerRenderers, public in the stand-in so tests can read it. */
    public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.field_76989_e = shadowSize;
        this.field_77045_g = model;
    }

    /** getEntityModel */
    public M func_177087_b() {
        return this.field_77045_g;
    }

    /** addLayer */
    public final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return this.field_177097_h.add(layer);
    }

    /** preRenderCallback: lets a renderer scale the entity before drawing; none by default. */
    protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTicks) {
    }

    /** getOverlayProgress: how white the entity is drawn; none by default. */
    protected float func_225625_b_(T entity, float partialTicks) {
        return 0.0F;
    }
}
