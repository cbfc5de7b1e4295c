/*
 * On the client only, and on the mod event bus, gives the game each model's layer location
 * together with the static method that builds its layer, during layer-definition registration.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.client.model.Modelangel_wings;
import net.mcreator.ciborgluizmod.client.model.Modelcustom_model;
import net.mcreator.ciborgluizmod.client.model.Modelimpostor;
import net.mcreator.ciborgluizmod.client.model.Modelpig;
import net.mcreator.ciborgluizmod.client.model.Modeltridente_Converted;
import net.mcreator.ciborgluizmod.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiborgluizmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored and called later by the game, so createBodyLayer must be
		// static, take no arguments and return a layer definition; a renderer that bakes a layer
		// location not listed here finds no definition for it.
		event.registerLayerDefinition(Modeltridente_Converted.LAYER_LOCATION, Modeltridente_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelangel_wings.LAYER_LOCATION, Modelangel_wings::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelimpostor.LAYER_LOCATION, Modelimpostor::createBodyLayer);
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
