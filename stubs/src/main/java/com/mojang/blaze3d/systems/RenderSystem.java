// Stand-in for Blaze3D's class: records the render state and the textured quads drawn with it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}
}
