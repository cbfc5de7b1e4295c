/*
 * Draws the sculk trident projectile. The model is baked once in the constructor, and each frame
 * draws it with the texture that m_5478_ reports. The base entity renderer's work runs after that.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ciborgluizmod.client.model.Modeltridente_Converted;
import net.mcreator.ciborgluizmod.entity.SculkTridentProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SculkTridentProjectileRenderer extends EntityRenderer<SculkTridentProjectileEntity> {
	/**
	 * This is a single shared texture; m_5478_ returns this same instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ciborgluizmod:textures/entities/sculk_trident.png");
	private final Modeltridente_Converted<SculkTridentProjectileEntity> model;

	public SculkTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked after super(context), from Modeltridente_Converted.LAYER_LOCATION.
		model = new Modeltridente_Converted<>(context.m_174023_(Modeltridente_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SculkTridentProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from the model using m_5478_, so changing the texture only needs
		// that method. No rotation is applied; entityYaw and partialTicks are not used here.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, so the base renderer's own per-entity drawing still
		// happens.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SculkTridentProjectileEntity entity) {
		return texture;
	}
}
