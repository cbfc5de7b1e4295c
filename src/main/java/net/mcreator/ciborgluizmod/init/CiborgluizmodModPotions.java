/*
 * Registers a single brewable potion that applies the mod's fly effect.
 */
package net.mcreator.ciborgluizmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ciborgluizmod");
	public static final RegistryObject<Potion> FLY_POTION = REGISTRY.register("fly_potion",
			() -> new Potion(new MobEffectInstance(CiborgluizmodModMobEffects.FLY.get(), 600, 0, false, true)));
}
