// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.layers.EnergyLayer: the
// charged-mob overlay layer; subclasses name its scroll, texture and model; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.util.ResourceLocation;

public abstract class EnergyLayer<T extends Entity & IChargeableMob, M extends EntityModel<T>> extends LayerRenderer<T, M> {
    public EnergyLayer(IEntityRenderer<T, M> entityRenderer) {
        super(entityRenderer);
    }

    /** The texture offset after ageInTicks. */
    protected abstract float func_225634_a_(float ageInTicks);

    /** The overlay texture. */
    protected abstract ResourceLocation func_225633_a_();

    /** The model the overlay is drawn on. */
    protected abstract EntityModel<T> func_225635_b_();
}
