/*
 * Defines a large four-legged model whose head, body and each leg are a single box, animated by
 * the head angles and an alternating leg cycle. The constructor fixes each part's pivot and box.
 * func_225597_a_ rewrites the head's yaw and pitch and each leg's x rotation on every call. Both
 * func_225598_a_ and the list returned by func_225601_a_ expose the same six parts for drawing.
 */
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

@OnlyIn(Dist.CLIENT)
public class GiantCreeperModel<T extends Entity> extends SegmentedModel<T> {
	
	private final ModelRenderer leg3;
	private final ModelRenderer leg4;
	private final ModelRenderer leg1;
	private final ModelRenderer leg2;
	private final ModelRenderer body;
	private final ModelRenderer head;
	
	public GiantCreeperModel() {

		field_78090_t = 128;
		field_78089_u = 128;
		
		leg3 = new ModelRenderer(this);
		// leg3 and leg4 form the front pair: once pivot and box offsets are added, they cover z
		// -16 to -6, in front of the body's z -6 to 8, and sit side by side at x 0 to 10 and -10
		// to 0.
		leg3.func_78793_a(5.0F, -6.4F, -5.0F);
		leg3.func_78784_a(58, 98).func_228303_a_(-5.0F, 10.0F, -11.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

		leg4 = new ModelRenderer(this);
		leg4.func_78793_a(-15.0F, -6.4F, -5.0F);
		leg4.func_78784_a(84, 0).func_228303_a_(5.0F, 10.0F, -11.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

		leg1 = new ModelRenderer(this);
		// leg1 and leg2 form the back pair: they cover z 8 to 18 and y 3.5 to 23.5, which is level
		// with the front legs' y 3.6 to 23.6.
		leg1.func_78793_a(5.0F, -16.5F, 0.0F);
		leg1.func_78784_a(68, 68).func_228303_a_(-5.0F, 20.0F, 8.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

		leg2 = new ModelRenderer(this);
		leg2.func_78793_a(-15.0F, -16.5F, 0.0F);
		leg2.func_78784_a(74, 34).func_228303_a_(5.0F, 20.0F, 8.0F, 10.0F, 20.0F, 10.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -16.5F, 1.0F);
		body.func_78784_a(0, 44).func_228303_a_(-10.0F, -20.5F, -7.0F, 20.0F, 41.0F, 14.0F, 0.0F, false);

		head = new ModelRenderer(this);
		// The head box spans y -59 to -37, so it rests on the body's top edge at y -16.5 - 20.5 =
		// -37.
		head.func_78793_a(0.0F, -48.0F, 1.0F);
		head.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -11.0F, 20.0F, 22.0F, 22.0F, 0.0F, false);
	
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, the same as in the frog model.
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
	    this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
	    
		// Diagonal legs share a phase: leg1 (back, x 0 to 10) moves with leg4 (front, x -10 to 0),
		// while leg2 and leg3 move half a period later. The 1.0 factor keeps the peak swing equal
		// to limbSwingAmount, smaller than the frog's 1.4.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		
	}
	
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn once with the caller's light and overlay, in a different order from
		// the list in func_225601_a_.
		leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	
	/**
	 * Sets the x, y and z rotation fields together in one call.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		// Holds the same six parts that func_225598_a_ draws; the list is immutable, so callers
		// cannot add or remove parts through it.
		return ImmutableList.of(head, body, leg1, leg2, leg3, leg4);
	}	
}
