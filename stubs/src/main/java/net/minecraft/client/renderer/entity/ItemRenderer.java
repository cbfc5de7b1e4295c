// Stand-in for the host's class (Minecraft 1.19.2): draws an item as a flat sprite of its item texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void m_174269_(ItemStack stack, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return;
		// This stub draws one quad of the item texture file, unlike the game, which draws the
		// item's baked model.
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		float[] at = poseStack.last();
		for (int corner = 0; corner < 4; corner++)
			consumer.m_5954_(at[0] + (corner & 1) - 0.5f, at[1] + (corner >> 1), at[2], 1, 1, 1, 1, corner & 1, corner >> 1, packedOverlay, packedLight, 0, 0, 1);
	}
}
