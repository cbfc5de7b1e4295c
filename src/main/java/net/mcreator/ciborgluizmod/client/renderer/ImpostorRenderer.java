/*
 * Renders ImpostorEntity with its own Modelimpostor model and one fixed texture, through the
 * standard mob renderer.
 */
package net.mcreator.ciborgluizmod.client.renderer;

import net.mcreator.ciborgluizmod.client.model.Modelimpostor;
import net.mcreator.ciborgluizmod.entity.ImpostorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpostorRenderer extends MobRenderer<ImpostorEntity, Modelimpostor<ImpostorEntity>> {
	public ImpostorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelimpostor.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelimpostor<>(context.m_174023_(Modelimpostor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpostorEntity entity) {
		// The texture is the same for every impostor, whatever its state.
		return new ResourceLocation("ciborgluizmod:textures/entities/impostor.png");
	}
}
