/*
 * Builds and animates a CrewLimeEntity model of two legs and a head: the constructor shapes the
 * parts once, func_225597_a_ writes their angles from the animation inputs, and func_225598_a_
 * draws them with whatever angles they hold, which persist until overwritten.
 */
package com.elvavia.ypmod.client.render.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.elvavia.ypmod.entities.CrewLimeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class CrewLimeModel<T extends CrewLimeEntity> extends EntityModel<T> {
	private final ModelRenderer legleft;
	private final ModelRenderer legright;
	private final ModelRenderer head;

	public CrewLimeModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		legleft = new ModelRenderer(this);
		// All three origins share y 24 and z 0; only legright's origin is shifted, to -0.6 on x.
		legleft.func_78793_a(0.0F, 24.0F, 0.0F);
		legleft.func_78784_a(28, 28).func_228303_a_(-3.6F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		legright = new ModelRenderer(this);
		legright.func_78793_a(-0.6F, 24.0F, 0.0F);
		legright.func_78784_a(14, 26).func_228303_a_(1.1F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 24.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.6F, -15.0F, -3.0F, 9.0F, 11.0F, 6.0F, 0.0F, false);
		head.func_78784_a(0, 17).func_228303_a_(-3.6F, -16.0F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 22).func_228303_a_(-2.6F, -13.0F, 3.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
		head.func_78784_a(20, 20).func_228303_a_(-3.6F, -14.0F, -5.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians, e.g. a headPitch of 90 gives about 1.5708; field_78808_h is
		// never written here, so it keeps any value set through setRotationAngle.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);

		// Scaled by 1.4 times limbSwingAmount, so an amount of 0 leaves both legs at 0 whatever
		// limbSwing is.
		this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Same formula with π added to the argument (for limbSwing 1, 0.6662 becomes about
		// 3.8078).
		this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F
				* limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Legs go before the head, all with the same stack, buffer, light and overlay.
		legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angles of the given part; a null part throws NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
