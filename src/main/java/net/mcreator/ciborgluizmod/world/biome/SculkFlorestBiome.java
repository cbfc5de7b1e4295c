/*
 * Builds the sculk florest biome from a generation settings builder holding one sculk tree feature
 * in the vegetal decoration step. Compared with DarkFlorestBiome its trunks are shorter, its
 * foliage narrower and its placement attempts halved, and it has rain.
 */
package net.mcreator.ciborgluizmod.world.biome;

import java.util.List;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.mcreator.ciborgluizmod.world.features.treedecorators.SculkFlorestLeaveDecorator;
import net.mcreator.ciborgluizmod.world.features.treedecorators.SculkFlorestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * Its trees are sculk log and leaves, decorated with this biome's own leave and trunk decorators.
 */
public class SculkFlorestBiome {
	/**
	 * Every call creates the builder and the configured and placed holders anew, all under the id
	 * tree_sculk_florest.
	 */
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 + 0..2 + 0, so 5 to 7 blocks;
		// BlobFoliagePlacer gets radius 2, offset 0 and height 3; decorators run leave first, then
		// trunk. CountPlacement(5), InSquarePlacement and BiomeFilter give up to 5 scattered
		// positions per chunk, each kept only in a biome listing the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ciborgluizmod:tree_sculk_florest",
				FeatureUtils.m_206488_("ciborgluizmod:tree_sculk_florest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(CiborgluizmodModBlocks.SCULK_LOG.get()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191382_(CiborgluizmodModBlocks.SCULK_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(SculkFlorestLeaveDecorator.INSTANCE, SculkFlorestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_())));
		// RAIN with 0.7f and 0.8f, against NONE with 0.5f twice in DarkFlorestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.8f).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
