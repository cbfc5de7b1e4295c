/*
 * Registers one fluid type under the path "sculk_water", the same path the source fluid uses in
 * CiborgluizmodModFluids; the two live in separate registries, so the matching names do not
 * collide.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.fluid.types.SculkWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ciborgluizmod");
	public static final RegistryObject<FluidType> SCULK_WATER_TYPE = REGISTRY.register("sculk_water", () -> new SculkWaterFluidType());
}
