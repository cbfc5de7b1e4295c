/*
 * Sets up the mod when the loader constructs it. The tabs are loaded, then each deferred registry
 * listed is attached to the mod event bus, and finally the single network message is registered on
 * the mod's channel. The registries are only attached here; their entries are created later, when
 * the bus fires registration, so this constructor must run before that point. The channel is a
 * static field, so it already exists by the time the constructor registers the message on it.
 */
package net.mcreator.ciborgluizmod;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBiomes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModEnchantments;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFeatures;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluidTypes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModMenus;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModMobEffects;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModPaintings;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModPotions;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModSounds;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.mcreator.ciborgluizmod.network.EnchantStaffMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ciborgluizmod")
public class CiborgluizmodMod {
	public static final String MODID = "ciborgluizmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ciborgluizmod:ciborgluizmod. The client and server checks both use
	 * PROTOCOL_VERSION::equals, so a peer that reports any version other than exactly "1" is
	 * refused. A change to the packet format therefore needs this string changed on both sides
	 * together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * The tabs are loaded first, since the items name them when their registry objects are made.
	 */
	public CiborgluizmodMod() {
		CiborgluizmodModTabs.load();
		// The registries below listen on the mod event bus, not the game event bus, so every one
		// of them must be given this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CiborgluizmodModSounds.REGISTRY.register(bus);
		CiborgluizmodModBlocks.REGISTRY.register(bus);
		CiborgluizmodModItems.REGISTRY.register(bus);
		CiborgluizmodModEntities.REGISTRY.register(bus);
		CiborgluizmodModEnchantments.REGISTRY.register(bus);
		CiborgluizmodModFeatures.REGISTRY.register(bus);
		CiborgluizmodModFluidTypes.REGISTRY.register(bus);
		CiborgluizmodModFluids.REGISTRY.register(bus);
		CiborgluizmodModMenus.REGISTRY.register(bus);
		CiborgluizmodModMobEffects.REGISTRY.register(bus);
		CiborgluizmodModPotions.REGISTRY.register(bus);
		CiborgluizmodModPaintings.REGISTRY.register(bus);
		CiborgluizmodModBiomes.REGISTRY.register(bus);
		// Message id 0 pairs EnchantStaffMessage::buffer as the encoder, the EnchantStaffMessage
		// constructor as the decoder, and handler as the handler. Ids tell the packets on this
		// channel apart, so any further message needs an id other than 0.
		PACKET_HANDLER.registerMessage(0, EnchantStaffMessage.class, EnchantStaffMessage::buffer, EnchantStaffMessage::new, EnchantStaffMessage::handler);
	}
}
