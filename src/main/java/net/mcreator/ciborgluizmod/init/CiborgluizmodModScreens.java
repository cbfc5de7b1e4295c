/*
 * Client-only handler that, during client setup, passes the backpack slots menu type and the
 * BackpackSlotsScreen constructor to MenuScreens.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.client.gui.BackpackSlotsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiborgluizmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, because
		// client setup handlers from different mods may run at the same time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CiborgluizmodModMenus.BACKPACK_SLOTS.get(), BackpackSlotsScreen::new);
		});
	}
}
