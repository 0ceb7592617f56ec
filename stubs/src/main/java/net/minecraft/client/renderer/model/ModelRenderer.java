// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.model.ModelRenderer: keeps its
// rotation angles and children; boxes, rotation point and texture offset are not kept, and
// rendering draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    /** rotateAngleX/Y/Z, in radians */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** childModels */
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    /** setRotationPoint: not kept. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** setTextureOffset: not kept. */
    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    /** addBox: not kept. */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        return this;
    }

    /** addChild: the child is rendered with this part. */
    public void func_78792_a(ModelRenderer child) {
        this.field_78805_m.add(child);
    }

    /** render: renders the children. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        for (ModelRenderer child : this.field_78805_m) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }
}
