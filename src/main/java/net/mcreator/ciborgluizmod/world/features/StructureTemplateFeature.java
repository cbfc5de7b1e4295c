/*
 * Gives each subclass a fixed template location and, when placed, looks that template up by
 * location and places it at the context origin; subclasses supply only the path string.
 */
package net.mcreator.ciborgluizmod.world.features;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the mod named after the feature's registry path at the origin;
 * without that template nothing is placed.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected StructureTemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed here, so a subclass can only name templates under ciborgluizmod.
		this.template = new ResourceLocation("ciborgluizmod", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Optional<StructureTemplate> structure = world.m_6018_().m_215082_().m_230407_(template);
		// A missing template short-circuits to false without touching the world; otherwise the
		// origin goes in as both positions, with fresh default place settings, the context's
		// m_225041_ value and flag 2.
		return structure.isPresent() && structure.get().m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
