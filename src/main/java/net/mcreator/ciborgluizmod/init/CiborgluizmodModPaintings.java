/*
 * Registers two painting variants in the mod's namespace, both of the same size.
 */
package net.mcreator.ciborgluizmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ciborgluizmod");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 32 gives a painting 4 blocks wide and 2 blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> CIBORGLUIZ_MOON = REGISTRY.register("ciborgluiz_moon", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CIBORGLUIZ_FLOREST = REGISTRY.register("ciborgluiz_florest", () -> new PaintingVariant(64, 32));
}
