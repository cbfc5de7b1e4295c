/*
 * Draws a wing model on an entity wearing the flying ring in a Curios slot. The model is baked
 * once when the renderer is created. Each render call draws it with a single fixed texture into a
 * buffer from the supplied buffer source.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ciborgluizmod.client.model.Modelangel_wings;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn flying ring as wings, with the model baked from
 * CiborgluizmodModLayerDefinitions.FLYING_RING.
 */
public class FlyingRingRenderer implements ICurioRenderer {
	/**
	 * This one texture is shared by all instances, whatever ring stack is worn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ciborgluizmod:textures/entities/flying_ring.png");
	/**
	 * The wing model is built once and reused on every frame, so drawing does no layer lookup.
	 */
	private final Modelangel_wings<LivingEntity> model;

	public FlyingRingRenderer() {
		// The constructor bakes the FLYING_RING layer from the client's model set. That layer must
		// already be available when the renderer is created.
		this.model = new Modelangel_wings<>(Minecraft.m_91087_().m_167973_().m_171103_(CiborgluizmodModLayerDefinitions.FLYING_RING));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wings are not posed from limbSwing, ageInTicks or the head angles. They are drawn at
		// the caller's current pose-stack transform with only the packed light applied.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
