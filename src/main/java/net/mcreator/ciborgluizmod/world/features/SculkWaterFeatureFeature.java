/*
 * Defines a feature without configuration whose whole placement is one block change at the context
 * origin.
 */
package net.mcreator.ciborgluizmod.world.features;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a sculk water source at the origin.
 */
public class SculkWaterFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SculkWaterFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Success is just the boolean m_7731_ returns; flag 2 is the same one
		// StructureTemplateFeature passes.
		return context.m_159774_().m_7731_(context.m_159777_(), CiborgluizmodModBlocks.SCULK_WATER.get().m_49966_(), 2);
	}
}
