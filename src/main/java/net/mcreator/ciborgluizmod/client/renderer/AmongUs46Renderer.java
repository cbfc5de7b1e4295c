/*
 * Picks the among_us_46 texture for AmongUsEntity mobs. The model and shadow come unchanged from
 * AmongUsRenderer.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import net.mcreator.ciborgluizmod.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmongUs46Renderer extends AmongUsRenderer {
	public AmongUs46Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		// A new location is built on every call. The path must match the PNG name exactly.
		return new ResourceLocation("ciborgluizmod:textures/entities/among_us_46.png");
	}
}
