/*
 * Models a figure as three root parts, left_leg, right_leg and torso, each with rotated child box
 * groups on a 128 by 128 texture. m_6973_ rewrites the parts' angle fields from the limb swing and
 * look angles. m_7695_ then draws the three parts, so m_6973_ must run first for a frame to show
 * the current pose. Children inherit their parent's rotation, so each group moves with the leg or
 * torso it belongs to.
 */
package net.mcreator.ciborgluizmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelimpostor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ciborgluizmod", "modelimpostor"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	/**
	 * Each key must match a root part name created in createBodyLayer, since the parts are found
	 * by that string.
	 */
	public Modelimpostor(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(3.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 4).m_171488_(2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(3.0F, -4.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(3.0F, -4.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-2.1774F, 10.0815F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 50).m_171488_(-2.1774F, 10.0815F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0815F, 1.1774F, 0.0F, -1.5708F, 0.0F));
		// right_leg sits at x -9 with its boxes one unit further out than left_leg's. The right
		// box spanning 4 to 6 therefore lands at -5 to -3 in model space, mirroring the left box
		// at 3 to 5.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(4.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(3.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 45).m_171488_(4.0F, -4.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(4.0F, -4.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 0.0F));
		// The x of 9 cancels right_leg's -9, so cube_r2 shares cube_r1's pivot at y 24 - 14.0815 =
		// 9.9185. Its boxes at y 10.0815 then sit at y 20 in model space, and the -1.5708 radian
		// (90 degree) turn about y swaps their x and z extents.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1774F, 10.0815F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.1774F, 10.0815F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -14.0815F, 1.1774F, 0.0F, -1.5708F, 0.0F));
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-6.0F, -6.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 30).m_171488_(-6.0F, -7.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 15).m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -3.0F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 58).m_171488_(6.0F, -18.4F, -3.0F, 1.0F, 11.4F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-7.0F, -18.4F, -3.0F, 1.0F, 11.4F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 20).m_171488_(-5.0F, -17.0F, 3.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 54).m_171488_(-4.0F, -19.0F, 4.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 10).m_171488_(-4.0F, -17.0F, 4.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-5.0F, -18.0F, 4.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 64).m_171488_(6.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 39).m_171488_(-7.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 2).m_171488_(-6.0F, -7.0F, -3.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-6.0F, -7.0F, 2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r3, cube_r4 and cube_r5 all pivot at 0, -14.0815, 1.1774 relative to the torso, the
		// same model-space point the leg children use. cube_r3 is tilted -0.2618 radians (-15
		// degrees) about x and cube_r5 -0.7854 (-45 degrees).
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 63).m_171488_(-0.5F, -3.0936F, -13.4927F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0815F, 1.1774F, -0.2618F, 0.0F, 0.0F));
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 68).m_171488_(-1.8503F, -1.3428F, -6.6742F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0815F, 1.1774F, -0.3927F, 0.3927F, 0.7854F));
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(6.0F, -12.2104F, -4.8754F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 45).m_171488_(-7.0F, -12.2104F, -4.8754F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 37).m_171488_(-6.0F, -12.2104F, -0.8754F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 35).m_171488_(-6.0F, -12.2104F, -5.8754F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-6.0F, -12.2104F, -4.8754F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 31).m_171488_(-4.0F, -9.2104F, -0.8754F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 54).m_171488_(-5.0F, -10.2104F, -6.8754F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-6.0F, -9.2104F, -6.8754F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 14).m_171488_(-7.0F, -11.2104F, -5.8754F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 64).m_171488_(6.0F, -11.2104F, -5.8754F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-7.0F, -11.2104F, -5.8754F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0815F, 1.1774F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth value of limbSwing, scaled by limbSwingAmount, with opposite
		// signs, so they swing against each other. With limbSwingAmount 0 both stay at 0; with a
		// value of 1 and an amount of 0.5, left gets -0.5 and right gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// The whole torso follows the look angles: yaw goes into f_104204_ and pitch into
		// f_104203_.
		this.torso.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.torso.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
