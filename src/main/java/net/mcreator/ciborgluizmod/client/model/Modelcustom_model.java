/*
 * Builds a single rigid model on a 64 by 64 texture: one root part "bone" at 0,24,0 carries one
 * child, pocketw_r1, which holds every box. The constructor fetches "bone" from the baked root,
 * and the animation hook changes nothing. m_7695_ renders bone, which also draws its child, so the
 * whole mesh moves only with the pose stack the caller supplies.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ciborgluizmod", "modelcustom_model"), "main");
	/**
	 * The key "bone" must match the part name created in createBodyLayer, since the constructor
	 * finds the part by that string.
	 */
	public final ModelPart bone;
	public Modelcustom_model(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each m_171514_ call sets the texture offset for the m_171488_ box that follows it; that
		// box's first three numbers are its corner and the next three its size. Boxes with a size
		// of 0 are flat planes, and repeated offsets such as 59,1 or 55,10 make those boxes share
		// texture pixels. The child's y of -8 against the bone's 24 puts its pivot at y 16. The
		// 3.1416 radian (180 degree) turn about y negates x and z, so a box built at z -6.5 ends
		// up at z +6.5 relative to the pivot.
		bone.m_171599_("pocketw_r1", CubeListBuilder.m_171558_().m_171514_(55, 10).m_171488_(8.0F, -7.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 1).m_171488_(2.0F, -6.0F, -6.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(59, 1).m_171488_(-3.0F, -6.0F, -6.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(55, 10).m_171488_(-8.5F, -7.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-6.0F, -16.0F, -3.0F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 34).m_171488_(5.0F, -16.0F, -3.0F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-6.0F, -16.0F, 3.0F, 12.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 17).m_171488_(-4.0F, -12.0F, -4.5F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 34).m_171488_(-5.0F, -16.0F, -4.5F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 49).m_171488_(-5.0F, -14.0F, 5.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 49).m_171488_(3.0F, -14.0F, 5.0F, 2.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-5.0F, -16.0F, 4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-5.0F, -16.5F, -4.5F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-8.0F, -8.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 42).m_171488_(6.0F, -8.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -5.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-5.0F, -2.0F, 2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 34).m_171488_(3.0F, -2.0F, 2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 9).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 6.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
