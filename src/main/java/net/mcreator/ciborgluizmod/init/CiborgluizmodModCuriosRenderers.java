/*
 * Hooks two Curios-equipped items to client renderers. Their models' layer definitions are
 * registered, and each item is mapped to the renderer constructor Curios calls when drawing that
 * item in a slot.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.client.model.Modelangel_wings;
import net.mcreator.ciborgluizmod.client.model.Modelcustom_model;
import net.mcreator.ciborgluizmod.client.renderer.BackpackRenderer;
import net.mcreator.ciborgluizmod.client.renderer.FlyingRingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Subscribed on the mod bus on the client only, as its handlers take client events and
 * renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiborgluizmodModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each layer location constant is bound to the factory that builds its mesh, so anything
		// baking BACKPACK gets Modelcustom_model's geometry and FLYING_RING gets
		// Modelangel_wings'.
		evt.registerLayerDefinition(CiborgluizmodModLayerDefinitions.BACKPACK, Modelcustom_model::createBodyLayer);
		evt.registerLayerDefinition(CiborgluizmodModLayerDefinitions.FLYING_RING, Modelangel_wings::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() succeeds here because client setup runs after item registration;
		// BackpackRenderer::new is stored as a factory, not called now.
		CuriosRendererRegistry.register(CiborgluizmodModItems.BACKPACK.get(), BackpackRenderer::new);
		CuriosRendererRegistry.register(CiborgluizmodModItems.FLYING_RING.get(), FlyingRingRenderer::new);
	}
}
