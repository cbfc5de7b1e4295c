/*
 * Renders KingWardenEntity with Modelwarden and a single fixed texture, through the standard mob
 * renderer.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import net.mcreator.ciborgluizmod.client.model.Modelwarden;
import net.mcreator.ciborgluizmod.entity.KingWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingWardenRenderer extends MobRenderer<KingWardenEntity, Modelwarden<KingWardenEntity>> {
	public KingWardenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f used by the impostor and Among Us renderers, so
		// it casts a wider shadow.
		super(context, new Modelwarden<>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KingWardenEntity entity) {
		// The same texture is returned for every entity instance.
		return new ResourceLocation("ciborgluizmod:textures/entities/king_warden.png");
	}
}
