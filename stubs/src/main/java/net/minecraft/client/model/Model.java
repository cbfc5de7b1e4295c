// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	/**
	 * Fixed in this stub, unlike the game, where the constructor supplies it.
	 */
	public final RenderType m_103119_(ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
