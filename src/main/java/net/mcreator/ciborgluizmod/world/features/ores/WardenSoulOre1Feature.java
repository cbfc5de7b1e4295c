/*
 * Creates an ore feature that puts WARDEN_SOUL_ORE in place of one base block, stores it with its
 * configured and placed holders, and limits it to a fixed set of dimensions. The three statics
 * stay null until feature() fills them, so it must run before any of them is read. At generation,
 * m_142674_ checks the level's key first and only then runs OreFeature's own placement.
 */
package net.mcreator.ciborgluizmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WardenSoulOre1Feature extends OreFeature {
	/**
	 * Each call to feature() replaces this with a new instance.
	 */
	public static WardenSoulOre1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WardenSoulOre1Feature();
		// There is one target: the default state of Blocks.f_50069_ becomes the default state of
		// WARDEN_SOUL_ORE, with an OreConfiguration size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ciborgluizmod:warden_soul_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						(CiborgluizmodModBlocks.WARDEN_SOUL_ORE.get()).m_49966_())), 7));
		// The steps apply in list order: a count of 11, InSquarePlacement, a height range between
		// anchors built from -64 and 21, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ciborgluizmod:warden_soul_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(21)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only these two keys pass the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ciborgluizmod:sculk_dimension")));

	public WardenSoulOre1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside generate_dimensions this returns false before OreFeature runs, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
