// Stand-in for Blaze3D's class: the bound textures, and the textured quads drawn with them.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Colour is ignored in this stub, unlike Blaze3D, which keeps it for later draws.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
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
