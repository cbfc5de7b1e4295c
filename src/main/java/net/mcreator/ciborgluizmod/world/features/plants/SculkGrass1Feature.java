/*
 * Creates a random-patch feature that places SCULK_GRASS, stores it with its configured and placed
 * holders, and allows it only in the ciborgluizmod:sculk_dimension dimension. feature() fills all
 * three statics, which stay null until it runs, so it must be called before they are read. At
 * generation, m_142674_ checks the level's key and passes the context on to RandomPatchFeature
 * only on a match.
 */
package net.mcreator.ciborgluizmod.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SculkGrass1Feature extends RandomPatchFeature {
	/**
	 * This is overwritten with a fresh instance on every feature() call.
	 */
	public static SculkGrass1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkGrass1Feature();
		// The patch is built from Feature.f_65741_ with a SimpleBlockConfiguration over
		// BlockStateProvider.m_191382_ of SCULK_GRASS, an empty block list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ciborgluizmod:sculk_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((CiborgluizmodModBlocks.SCULK_GRASS.get()))), List.of(), 64));
		// The placement steps run in list order: a count of 7, InSquarePlacement,
		// PlacementUtils.f_195356_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ciborgluizmod:sculk_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ciborgluizmod:sculk_dimension")));

	public SculkGrass1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false here, so the patch is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
