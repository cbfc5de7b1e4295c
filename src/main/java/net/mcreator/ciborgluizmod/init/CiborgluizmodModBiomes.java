/*
 * Registers two biomes under the ciborgluizmod namespace, each built by its biome class's
 * createBiome factory when Forge fires the biome registry event.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.world.biome.DarkFlorestBiome;
import net.mcreator.ciborgluizmod.world.biome.SculkFlorestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ciborgluizmod");
	/**
	 * The ID "sculk_dark_florest" is paired with DarkFlorestBiome, not a class of the same name,
	 * so the string is what data files and saved worlds refer to.
	 */
	public static final RegistryObject<Biome> SCULK_DARK_FLOREST = REGISTRY.register("sculk_dark_florest", DarkFlorestBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_FLOREST = REGISTRY.register("sculk_florest", SculkFlorestBiome::createBiome);
}
