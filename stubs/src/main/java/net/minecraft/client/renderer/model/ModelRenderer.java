// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.model.ModelRenderer: keeps its
// rotation point, angles, texture offset, boxes and children; rendering draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    /** textureWidth, textureHeight: the model's when this part was made. */
    public float field_78801_a;
    public float field_78799_b;
    /** textureOffsetX, textureOffsetY: where the next box's texture starts. */
    public int field_78803_o;
    public int field_78813_p;
    /** rotationPointX/Y/Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX/Y/Z, in radians */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** cubeList and childModels, public in the stand-in so tests can read them. */
    public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();
    private int renders;

    public ModelRenderer(Model model) {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        this.field_78803_o = x;
        this.field_78813_p = y;
        return this;
    }

    /** addBox: a box at x, y, z of the given size, grown by delta, at the current texture offset. */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        this.field_78804_l.add(new ModelRenderer.ModelBox(this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, delta, mirror));
        return this;
    }

    /** addChild: the child is rendered with this part. */
    public void func_78792_a(ModelRenderer child) {
        this.field_78805_m.add(child);
    }

    /** render: counts the call and renders the children. */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        this.renders++;
        for (ModelRenderer child : this.field_78805_m) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }

    /** Stand-in only: how many times this part has been rendered. */
    public int renders() {
        return this.renders;
    }

    /**
     * One box: corners field_78252_a/_78250_b/_78251_c (posX1/Y1/Z1) and field_78248_d/_78249_e/
     * _78246_f (posX2/Y2/Z2); the stand-in also keeps its texture offset, delta and mirror flag.
     */
    public static class ModelBox {
        public final float field_78252_a;
        public final float field_78250_b;
        public final float field_78251_c;
        public final float field_78248_d;
        public final float field_78249_e;
        public final float field_78246_f;
        public final int texOffX;
        public final int texOffY;
        public final float delta;
        public final boolean mirror;

        public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
            this.field_78252_a = x;
            this.field_78250_b = y;
            this.field_78251_c = z;
            this.field_78248_d = x + width;
            this.field_78249_e = y + height;
            this.field_78246_f = z + depth;
            this.texOffX = texOffX;
            this.texOffY = texOffY;
            this.delta = delta;
            this.mirror = mirror;
        }
    }
}
