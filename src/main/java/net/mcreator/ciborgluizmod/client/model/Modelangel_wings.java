/*
 * Defines a static wing mesh for an entity model. createBodyLayer builds a root part "bone"
 * holding two flat panels on a 128 by 128 texture, and the constructor looks that part up again
 * from the baked root. m_7695_ draws the part together with its children. The animation hook
 * leaves every angle untouched, so the wings keep the pose built here.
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

public class Modelangel_wings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ciborgluizmod", "modelangel_wings"), "main");
	/**
	 * Found by the key "bone", which must match the part name created in createBodyLayer.
	 */
	public final ModelPart bone;
	public Modelangel_wings(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.0F, 0.0F));
		// Each panel has zero size along x and is 22 by 22 on the other two axes. The child offset
		// of -8 on x cancels the bone's +8, so both panels pivot at x 0 and are turned by +0.3927
		// and -0.3927 radians (22.5 degrees) about y into a mirrored pair. Both use texture offset
		// 0,22, so they show the same texture pixels.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.25F, -22.0F, -0.25F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 2.0F, 0.0F, 0.3927F, 0.0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.25F, -22.0F, -0.25F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 2.0F, 0.0F, -0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
