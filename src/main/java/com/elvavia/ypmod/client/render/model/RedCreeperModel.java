package com.elvavia.ypmod.client.render.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creeper: head, body and four short legs. The renderer uses it as is; CreeperChargeLayer builds
 * a copy grown by 2.0 on every side to draw the charge over it.
 */
@OnlyIn(Dist.CLIENT)
public class RedCreeperModel<T extends Entity> extends SegmentedModel<T> {

	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;

	public RedCreeperModel() {
		this(0.0F);
	}

	/**
	 * @param delta How far each box is grown on every side, in pixels.
	 */
	public RedCreeperModel(float delta) {
		field_78090_t = 64;
		field_78089_u = 32;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 6.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, delta, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, delta, false);

		// The legs share one texture offset. leg1 and leg2 stand at the back (+z), leg3 and leg4
		// at the front; each pivots at its top, 18 pixels down, so its 6-pixel box meets the ground.
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-2.0F, 18.0F, 4.0F);
		leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, delta, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(2.0F, 18.0F, 4.0F);
		leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, delta, false);

		leg3 = new ModelRenderer(this);
		leg3.func_78793_a(-2.0F, 18.0F, -4.0F);
		leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, delta, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(2.0F, 18.0F, -4.0F);
		leg4.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, delta, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians.
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);

		// Diagonal pairs move together: leg1 with leg4, leg2 with leg3 half a cycle (π) later.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return ImmutableList.of(head, body, leg1, leg2, leg3, leg4);
	}
}
