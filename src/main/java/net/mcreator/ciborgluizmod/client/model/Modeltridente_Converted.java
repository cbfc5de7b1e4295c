/*
 * Builds and draws a fixed model for an entity, made of a long vertical bar with short tilted bars
 * around it. createBodyLayer describes every cube once as a mesh. The constructor keeps the baked
 * "body" part from that mesh, and the render method draws that part on each frame. The pose never
 * changes, because the animation hook ignores its inputs.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only satisfies EntityModel, since no entity data is read here, so any entity
 * type gets the same shape.
 */
public class Modeltridente_Converted<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ciborgluizmod", "modeltridente_converted"), "main");
	/**
	 * The only part kept; the eight rotated children made in createBodyLayer hang under it and are
	 * drawn through it.
	 */
	public final ModelPart body;
	public Modeltridente_Converted(ModelPart root) {
		// The name must match the "body" part created in createBodyLayer, or the lookup will not
		// find the part this model draws.
		this.body = root.m_171324_("body");
	}

	/**
	 * All six inputs are ignored, so every entity and every tick shows the pose exactly as it was
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws its children, and the light, overlay and colour values pass
		// through to them unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset to y = -3, so the 30-tall bar starting at y = -4 spans y = -7 to 23 in
		// the parent's space. The 4-tall bars at z = 1.5 and z = -2.5 flank it near the top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.0F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// One pose covers every cube in a part, so each tilt angle gets its own child. The pivot
		// (8, 27, -8) sits inside body, which is why the cube x and z values are shifted by about
		// -8 and +8. Here 0.3927 rad is about 22.5 degrees around x.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -15.0F, 12.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -20.0F, 14.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		// The tilt here is -0.7854 rad, about -45 degrees around x, which mirrors body_r3.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -28.1F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -15.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -17.1F, 22.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -4.29F, 10.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		// The z rotations in body_r4, r5, r7 and r8 tilt bars sideways instead of forward or back.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -15.6F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.9F, -4.3F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -21.1F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -26.1F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3F, -21.1F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.3F, -26.1F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -15.1F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.5F, -20.1F, 7.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.0F, -8.0F, 0.0F, 0.0F, 0.3927F));
		// The texture is 32 by 32, and every cube starts its texture at (0, 0), so they all sample
		// the same corner region.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
