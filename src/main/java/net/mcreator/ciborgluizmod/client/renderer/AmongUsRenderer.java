/*
 * Base mob renderer whose constructor fixes the model and shadow for every subclass, leaving
 * m_5478_ as the one override point.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import net.mcreator.ciborgluizmod.client.model.Modelpig;
import net.mcreator.ciborgluizmod.entity.AmongUsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Among Us mobs with Modelpig; each numbered renderer only changes the texture.
 */
public class AmongUsRenderer extends MobRenderer<AmongUsEntity, Modelpig<AmongUsEntity>> {
	public AmongUsRenderer(EntityRendererProvider.Context context) {
		// The Modelpig parts are baked from the context at Modelpig.LAYER_LOCATION. The 0.5f is
		// the shadow radius shared by all subclasses.
		super(context, new Modelpig<>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongUsEntity entity) {
		// This is the fallback texture, used only when a subclass does not override m_5478_.
		return new ResourceLocation("ciborgluizmod:textures/entities/among_us.png");
	}
}
