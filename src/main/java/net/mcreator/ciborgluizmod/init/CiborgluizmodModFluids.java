/*
 * Registers the source and flowing forms of sculk water as two separate fluid registry entries. On
 * the client it gives both the same render layer during setup, so the still and the moving liquid
 * draw the same way.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.fluid.SculkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ciborgluizmod");
	public static final RegistryObject<FlowingFluid> SCULK_WATER = REGISTRY.register("sculk_water", () -> new SculkWaterFluid.Source());
	/**
	 * The flowing form needs its own registry path. clientSetup reads both entries back through
	 * get(), which only works after fluid registration has run.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SCULK_WATER = REGISTRY.register("flowing_sculk_water", () -> new SculkWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the layer returned by the same RenderType factory call, so changing
			// one line without the other would render source and flow differently.
			ItemBlockRenderTypes.setRenderLayer(SCULK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULK_WATER.get(), RenderType.m_110466_());
		}
	}
}
