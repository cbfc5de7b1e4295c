/*
 * Registers the fly mob effect under "ciborgluizmod:fly"; the supplier defers building
 * FlyMobEffect until registration, and CiborgluizmodModPotions reads this entry back to build the
 * fly potion.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiborgluizmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ciborgluizmod");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
