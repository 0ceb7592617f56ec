package com.elvavia.ypmod.client.render.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.elvavia.ypmod.entities.DemonDogEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * A four-legged dog facing -z: head with snout and ears, a long body, four legs and a tail.
 */
public class DemonDogModel<T extends DemonDogEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer tail;
	private final ModelRenderer legFrontRight;
	private final ModelRenderer legFrontLeft;
	private final ModelRenderer legBackRight;
	private final ModelRenderer legBackLeft;

	public DemonDogModel() {
		field_78090_t = 64;
		field_78089_u = 32;

		// The snout and ears are boxes of the head, so they turn with it.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 11.0F, -6.0F);
		head.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
		head.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		head.func_78784_a(14, 10).func_228303_a_(-3.0F, -6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(14, 10).func_228303_a_(1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		// Body spans y 10 to 16 and z -6 to 6; the legs hang from its underside.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_78784_a(20, 0).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

		tail = new ModelRenderer(this);
		tail.func_78793_a(0.0F, 11.0F, 6.0F);
		tail.func_78784_a(8, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

		// The four legs share one texture offset; 8 pixels from the pivot at y 16 to the ground
		// at 24.
		legFrontRight = new ModelRenderer(this);
		legFrontRight.func_78793_a(-2.0F, 16.0F, -4.0F);
		legFrontRight.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		legFrontLeft = new ModelRenderer(this);
		legFrontLeft.func_78793_a(2.0F, 16.0F, -4.0F);
		legFrontLeft.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		legBackRight = new ModelRenderer(this);
		legBackRight.func_78793_a(-2.0F, 16.0F, 4.0F);
		legBackRight.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		legBackLeft = new ModelRenderer(this);
		legBackLeft.func_78793_a(2.0F, 16.0F, 4.0F);
		legBackLeft.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		// Diagonal pairs move together, the two pairs half a cycle (π) apart.
		legFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legBackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		legFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		legBackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
