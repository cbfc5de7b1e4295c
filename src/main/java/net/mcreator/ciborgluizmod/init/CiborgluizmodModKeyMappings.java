/*
 * Registers the enchant staff key on the mod bus and, on each client tick with no screen open,
 * sends one EnchantStaffMessage per click of it.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.CiborgluizmodMod;
import net.mcreator.ciborgluizmod.network.EnchantStaffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the enchant staff key, and the tick listener that sends each press to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiborgluizmodModKeyMappings {
	// 82 is the GLFW code of the R key.
	public static final KeyMapping ENCHANT_STAFF = new KeyMapping("key.ciborgluizmod.enchant_staff", 82, "key.categories.ciborgluizmod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENCHANT_STAFF);
	}

	/**
	 * Naming no bus puts this listener on Forge's game bus, where client tick events are posted,
	 * while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The END check runs this once per tick; f_91080_ is the field BackpackTest reads the
			// open screen from.
			if (event.phase == TickEvent.Phase.END && Minecraft.m_91087_().f_91080_ == null) {
				// One message goes out per true result, and the loop stops at the first false.
				while (ENCHANT_STAFF.m_90859_())
					CiborgluizmodMod.PACKET_HANDLER.sendToServer(new EnchantStaffMessage());
			}
		}
	}
}
