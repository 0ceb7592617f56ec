package com.elvavia.ypmod.client.render.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.elvavia.ypmod.entities.EvilClownEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * A two-legged clown facing -z: head with a round nose, body, two arms and two legs, 32 pixels
 * (two blocks) tall.
 */
public class EvilClownModel<T extends EvilClownEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer armRight;
	private final ModelRenderer armLeft;
	private final ModelRenderer legRight;
	private final ModelRenderer legLeft;

	public EvilClownModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		// The nose is a box of the head, so it turns with it.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		head.func_78784_a(32, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		// Arms pivot at the shoulders, 2 pixels below the top of their boxes.
		armRight = new ModelRenderer(this);
		armRight.func_78793_a(-5.0F, 2.0F, 0.0F);
		armRight.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		armLeft = new ModelRenderer(this);
		armLeft.func_78793_a(5.0F, 2.0F, 0.0F);
		armLeft.func_78784_a(16, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		legRight = new ModelRenderer(this);
		legRight.func_78793_a(-1.9F, 12.0F, 0.0F);
		legRight.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

		legLeft = new ModelRenderer(this);
		legLeft.func_78793_a(1.9F, 12.0F, 0.0F);
		legLeft.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians.
		head.field_78795_f = headPitch * 0.017453292F;
		head.field_78796_g = netHeadYaw * 0.017453292F;
		legRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// π puts the left leg half a cycle from the right one.
		legLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		// Each arm swings with the leg of the other side.
		armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		armRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		armLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		legLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
