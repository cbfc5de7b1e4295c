/*
 * Draws the AmongUsEntity through AmongUsRenderer, except that the overridden m_5478_ sends every
 * entity to the texture among_us_34.png.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import net.mcreator.ciborgluizmod.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmongUs34Renderer extends AmongUsRenderer {
	public AmongUs34Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		// This path is the same for every entity and builds a new location on each call.
		return new ResourceLocation("ciborgluizmod:textures/entities/among_us_34.png");
	}
}
