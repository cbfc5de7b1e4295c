// Stand-in for the host's class (Minecraft 1.19.2): blit draws the bound texture into a rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records it; draws nothing.
		RenderSystem.BLITS.add(new RenderSystem.Blit(RenderSystem.m_157203_(0), x, y, width, height));
	}
}
