// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.model.SegmentedModel: a model
// made of parts, rendered one by one; draws nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
    /** getParts */
    public abstract Iterable<ModelRenderer> func_225601_a_();

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : this.func_225601_a_()) {
            part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }
}
