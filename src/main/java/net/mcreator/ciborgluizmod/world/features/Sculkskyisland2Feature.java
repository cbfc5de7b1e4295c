/*
 * Binds the sculkskyisland_2 structure template to a feature and, in feature(), builds configured
 * and placed holders for it under ciborgluizmod:sculkskyisland_2.
 */
package net.mcreator.ciborgluizmod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Sculkskyisland2Feature extends StructureTemplateFeature {
	public static Sculkskyisland2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature before its holders because the configured holder wraps it and the placed
	 * holder wraps the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new Sculkskyisland2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ciborgluizmod:sculkskyisland_2", FEATURE, NoneFeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ciborgluizmod:sculkskyisland_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public Sculkskyisland2Feature() {
		// StructureTemplateFeature looks up ciborgluizmod:sculkskyisland_2 from this name and
		// places nothing if that template is absent.
		super("sculkskyisland_2");
	}
}
