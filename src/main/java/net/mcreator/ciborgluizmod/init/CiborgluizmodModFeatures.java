/*
 * Declares the mod's world-generation features in a deferred register for the "ciborgluizmod"
 * namespace, so each feature object is built only when Forge fires the feature registry event
 * after REGISTRY has been attached to the mod event bus. Each entry pairs a registry path with a
 * supplier. The returned RegistryObject handles are what other code looks features up through, and
 * calling get() on any of them before registration has run fails.
 */
package net.mcreator.ciborgluizmod.init;

import net.mcreator.ciborgluizmod.world.features.LostSculkPortal1Feature;
import net.mcreator.ciborgluizmod.world.features.SculkSkyIslandFeature;
import net.mcreator.ciborgluizmod.world.features.SculkWaterFeatureFeature;
import net.mcreator.ciborgluizmod.world.features.Sculkskyisland2Feature;
import net.mcreator.ciborgluizmod.world.features.Tree1Feature;
import net.mcreator.ciborgluizmod.world.features.Tree2Feature;
import net.mcreator.ciborgluizmod.world.features.Tree3Feature;
import net.mcreator.ciborgluizmod.world.features.Tree4Feature;
import net.mcreator.ciborgluizmod.world.features.ores.WardenSoulOre1Feature;
import net.mcreator.ciborgluizmod.world.features.plants.SculkGrass1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CiborgluizmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ciborgluizmod");
	/**
	 * The supplier is a method reference to a static factory on the feature class, so it is called
	 * once, at registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> WARDEN_SOUL_ORE = REGISTRY.register("warden_soul_ore", WardenSoulOre1Feature::feature);
	public static final RegistryObject<Feature<?>> SCULK_GRASS = REGISTRY.register("sculk_grass", SculkGrass1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_1 = REGISTRY.register("tree_1", Tree1Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_2 = REGISTRY.register("tree_2", Tree2Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_3 = REGISTRY.register("tree_3", Tree3Feature::feature);
	public static final RegistryObject<Feature<?>> TREE_4 = REGISTRY.register("tree_4", Tree4Feature::feature);
	public static final RegistryObject<Feature<?>> LOST_SCULK_PORTAL = REGISTRY.register("lost_sculk_portal", LostSculkPortal1Feature::feature);
	/**
	 * Unlike the other entries, this one builds its feature through the class constructor instead
	 * of a static factory method.
	 */
	public static final RegistryObject<Feature<?>> SCULK_WATER_FEATURE = REGISTRY.register("sculk_water_feature", SculkWaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_SKY_ISLAND = REGISTRY.register("sculk_sky_island", SculkSkyIslandFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKSKYISLAND_2 = REGISTRY.register("sculkskyisland_2", Sculkskyisland2Feature::feature);
}
