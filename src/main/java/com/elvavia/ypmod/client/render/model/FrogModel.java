/*
 * Builds a frog-shaped entity model out of boxes attached to parts that can each be posed, then
 * animates it. The constructor sets each part's pivot and boxes once. func_225597_a_ then rewrites
 * only the rotation fields, using the head angles and the walk cycle, and func_225598_a_ draws the
 * eight top-level parts with those rotations. The four small rotated foot pieces are children of
 * the feet, so they move and draw only through their parent foot.
 */
package com.elvavia.ypmod.client.render.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.elvavia.ypmod.entities.FrogEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class FrogModel<T extends FrogEntity> extends EntityModel<T> {
	
	private final ModelRenderer left_foot;
	/**
	 * The _r1/_r2 fields are never drawn directly in func_225598_a_; they are attached to a foot
	 * with func_78792_a and keep fixed rotations.
	 */
	private final ModelRenderer left_foot_r1;
	private final ModelRenderer left_foot_r2;
	private final ModelRenderer right_foot;
	private final ModelRenderer right_foot_r1;
	private final ModelRenderer right_foot_r2;
	private final ModelRenderer left_thigh;
	private final ModelRenderer right_thigh;
	private final ModelRenderer body;
	private final ModelRenderer left_arm;
	private final ModelRenderer right_arm;
	private final ModelRenderer head;
	
	public FrogModel() {
		// The offset pairs passed to func_78784_a below reach at most (56, 28), which stays under
		// these 64 and 32 values.
		field_78090_t = 64;
		field_78089_u = 32;
	
		left_foot = new ModelRenderer(this);
		left_foot.func_78793_a(-3.0F, 14.5F, 4.2F);
		left_foot.func_78784_a(26, 24).func_228303_a_(-1.0F, 8.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		
		left_foot_r1 = new ModelRenderer(this);
		// This pivot is given relative to left_foot, because the piece becomes its child on the
		// next line; -2.2689 rad about y is roughly -130°.
		left_foot_r1.func_78793_a(-1.0F, 9.6F, -2.0F);
		left_foot.func_78792_a(left_foot_r1);
		setRotationAngle(left_foot_r1, 0.0F, -2.2689F, 0.0F);
		left_foot_r1.func_78784_a(56, 28).func_228303_a_(-1.0F, -1.1F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		
		left_foot_r2 = new ModelRenderer(this);
		left_foot_r2.func_78793_a(1.8F, 9.6F, -2.6F);
		left_foot.func_78792_a(left_foot_r2);
		// -0.829 rad is roughly -47.5°, so the two pieces on one foot fan out at different yaw
		// angles.
		setRotationAngle(left_foot_r2, 0.0F, -0.829F, 0.0F);
		left_foot_r2.func_78784_a(56, 28).func_228303_a_(-1.0F, -1.1F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		
		right_foot = new ModelRenderer(this);
		right_foot.func_78793_a(3.0F, 14.5F, 4.2F);
		right_foot.func_78784_a(8, 24).func_228303_a_(-1.0F, 8.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);
		
		right_foot_r1 = new ModelRenderer(this);
		right_foot_r1.func_78793_a(-1.0F, 9.6F, -2.0F);
		right_foot.func_78792_a(right_foot_r1);
		setRotationAngle(right_foot_r1, 0.0F, -2.2689F, 0.0F);
		right_foot_r1.func_78784_a(56, 28).func_228303_a_(-1.0F, -1.1F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		
		right_foot_r2 = new ModelRenderer(this);
		// The pivot x is 2.0 here but 1.8 on the left foot, so the two feet are not exact mirror
		// images.
		right_foot_r2.func_78793_a(2.0F, 9.6F, -2.6F);
		right_foot.func_78792_a(right_foot_r2);
		setRotationAngle(right_foot_r2, 0.0F, -0.829F, 0.0F);
		right_foot_r2.func_78784_a(56, 28).func_228303_a_(-1.0F, -1.1F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		
		left_thigh = new ModelRenderer(this);
		left_thigh.func_78793_a(-3.0F, 16.0F, 2.5F);
		left_thigh.func_78784_a(16, 15).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
		
		right_thigh = new ModelRenderer(this);
		right_thigh.func_78793_a(3.0F, 16.0F, 2.5F);
		right_thigh.func_78784_a(30, 15).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
		
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 16.0F, 7.0F);
		// The box spans z -10 to 0 from the pivot at z 7, so the body covers z -3 to 7 in model
		// space; the head pivot at z -3 sits on its front face.
		body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -10.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
		
		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(-3.0F, 17.0F, -3.0F);
		left_arm.func_78784_a(8, 15).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		
		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(3.0F, 17.0F, -3.0F);
		right_arm.func_78784_a(0, 15).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 16.5F, -3.0F);
		head.func_78784_a(32, 0).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
		// Four 2×2×1 cubes, two at x 2 to 4 and two at x -4 to -2, each filling z -3 to -1, rise
		// above the head box's top at y -1; each side uses its own texture offset.
		head.func_78784_a(0, 0).func_228303_a_(2.0F, -2.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(0, 0).func_228303_a_(2.0F, -2.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(45, 26).func_228303_a_(-4.0F, -2.5F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		head.func_78784_a(45, 26).func_228303_a_(-4.0F, -2.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		
	}
	

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_thigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_thigh.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	
	/**
	 * Writes all three rotation fields in one call; in this class it is called only from the
	 * constructor, to give the foot pieces their fixed angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are converted to radians: for example, a 45° pitch
		// gives 45 × π/180 ≈ 0.785.
		this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
		
		// The thigh and foot on the same side share one phase, so they swing together. 0.6662
		// scales how fast the cycle advances with limbSwing, and 1.4 scales the peak swing. With
		// limbSwingAmount 0, every angle set here is 0, so a frog standing still keeps its limbs
		// straight.
		this.right_thigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	    this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	      
	    // Adding π shifts the left side half a period from the right, so the two sides alternate.
	    this.left_thigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    
	    // Each arm takes the phase of the leg on the opposite side: the right arm follows the left
	    // leg and the left arm follows the right leg.
	    this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	    this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		
	}

}
