// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.layers.LayerRenderer: keeps
// the renderer it belongs to; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
    private final IEntityRenderer<T, M> field_215335_a;

    public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
        this.field_215335_a = entityRenderer;
    }
}
