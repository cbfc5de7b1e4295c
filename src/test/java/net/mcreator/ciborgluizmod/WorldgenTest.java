/*
 * Tests world generation by running features directly in fresh levels and counting the blocks they
 * leave. It covers ore and grass per dimension, the sculk veins beside each biome tree's leaves
 * and trunk, four features that must place nothing here, a feature that places one water block,
 * and the links between sculk water's fluids, block and bucket. count reads only the states a
 * level has stored, and stone fills a region so the ore check runs against solid blocks.
 */
package net.mcreator.ciborgluizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBiomes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFeatures;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluidTypes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.world.features.ores.WardenSoulOre1Feature;
import net.mcreator.ciborgluizmod.world.features.plants.SculkGrass1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Key for the mod's sculk dimension, built from its resource location so a level can be
	 * created for it in the same way as for vanilla keys.
	 */
	private static final ResourceKey<Level> SCULK_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ciborgluizmod:sculk_dimension"));

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Only states the level has stored are considered, so positions never set do not count toward
	 * any block.
	 */
	private static long count(ServerLevel level, Block block) {
		return level.getBlocks().values().stream().filter(state -> state.m_60713_(block)).count();
	}

	private static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Coordinates -4 to 4 inclusive give 9 per axis, 729 stone positions centred on the origin
		// where the ore feature is run.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void oreAndGrassArePlacedOnlyInTheirDimensions() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, SCULK_DIMENSION, Level.f_46429_)) {
			ServerLevel level = stone(dimension);
			// Seed 1 makes the result repeatable. Ore must be placed in Level.f_46428_ and the
			// sculk dimension but not in Level.f_46429_, and the returned flag must agree with
			// finding at least one WARDEN_SOUL_ORE block.
			boolean placed = WardenSoulOre1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
			assertEquals(dimension != Level.f_46429_, placed, dimension.toString());
			assertEquals(placed, count(level, CiborgluizmodModBlocks.WARDEN_SOUL_ORE.get()) > 0);
		}
		for (ResourceKey<Level> dimension : List.of(SCULK_DIMENSION, Level.f_46428_)) {
			// Grass runs in an empty level and must succeed only in the sculk dimension, again
			// matching its returned flag against the block count.
			ServerLevel level = new ServerLevel(dimension);
			boolean placed = SculkGrass1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
			assertEquals(dimension == SCULK_DIMENSION, placed);
			assertEquals(placed, count(level, CiborgluizmodModBlocks.SCULK_GRASS.get()) > 0);
		}
		// The ore feature class's static FEATURE must be the instance the registry holds, not a
		// second copy.
		assertSame(WardenSoulOre1Feature.FEATURE, CiborgluizmodModFeatures.WARDEN_SOUL_ORE.get());
	}

	@Test
	void eachBiomesTreeHangsSculkVeinsBesideItsLeavesAndTrunk() {
		for (String biome : List.of("sculk_dark_florest", "sculk_florest")) {
			// Decorator types are looked up by name, for example
			// sculk_florest_tree_leave_decorator and sculk_florest_tree_trunk_decorator.
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ciborgluizmod", biome + "_tree_leave_decorator")));
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ciborgluizmod", biome + "_tree_trunk_decorator")));
		}
		for (var biome : List.of(CiborgluizmodModBiomes.SCULK_DARK_FLOREST.get(), CiborgluizmodModBiomes.SCULK_FLOREST.get())) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Runs the first entry of the biome's m_47818_ list at the origin with seed 7, in an
			// empty Level.f_46428_ level.
			biome.m_47536_().m_47818_().get(0).m_203334_().m_226357_(level, RandomSource.m_216335_(7), new BlockPos(0, 0, 0));
			Map<BlockPos, BlockState> blocks = level.getBlocks();
			boolean besideLeaves = false, besideTrunk = false;
			// Checks the four neighbours given by m_122024_, m_122029_, m_122012_ and m_122019_ of
			// every Blocks.f_220856_ block. At least one must touch SCULK_LEAVES and at least one
			// SCULK_LOG, though not necessarily the same block.
			for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
				if (!block.getValue().m_60713_(Blocks.f_220856_))
					continue;
				BlockPos pos = block.getKey();
				for (BlockPos side : List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_())) {
					besideLeaves |= level.m_8055_(side).m_60713_(CiborgluizmodModBlocks.SCULK_LEAVES.get());
					besideTrunk |= level.m_8055_(side).m_60713_(CiborgluizmodModBlocks.SCULK_LOG.get());
				}
			}
			assertTrue(besideLeaves && besideTrunk);
		}
	}

	@Test
	void templateFeaturesPlaceNothingWithoutTheirTemplateAndTheWaterFeaturePlacesWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Each of the four features must return false, and the level must still be empty
		// afterwards, so a failed placement may not leave partial blocks behind.
		for (var feature : List.of(CiborgluizmodModFeatures.TREE_1, CiborgluizmodModFeatures.TREE_4, CiborgluizmodModFeatures.LOST_SCULK_PORTAL, CiborgluizmodModFeatures.SCULKSKYISLAND_2))
			assertFalse(((Feature<NoneFeatureConfiguration>) feature.get()).m_225028_(NoneFeatureConfiguration.f_67737_, level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
		assertTrue(level.getBlocks().isEmpty());
		((Feature<NoneFeatureConfiguration>) CiborgluizmodModFeatures.SCULK_WATER_FEATURE.get()).m_225028_(NoneFeatureConfiguration.f_67737_, level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
		// The water feature, run in the same level, must leave exactly one SCULK_WATER block.
		assertEquals(1, count(level, CiborgluizmodModBlocks.SCULK_WATER.get()));
	}

	@Test
	void sculkWaterFluidsBlockAndBucketLinkBothWays() {
		// Source and flowing fluids must share one fluid type and one bucket, and their states
		// must give the SCULK_WATER block. Each must also point to source through m_5615_ and to
		// flowing through m_5613_.
		ForgeFlowingFluid source = (ForgeFlowingFluid) CiborgluizmodModFluids.SCULK_WATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CiborgluizmodModFluids.FLOWING_SCULK_WATER.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(CiborgluizmodModFluidTypes.SCULK_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(CiborgluizmodModItems.SCULK_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(CiborgluizmodModBlocks.SCULK_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
		}
		// The block and the bucket must both return the source fluid itself, so the links hold in
		// both directions.
		assertSame(source, ((LiquidBlock) CiborgluizmodModBlocks.SCULK_WATER.get()).getFluid());
		assertSame(source, ((BucketItem) CiborgluizmodModItems.SCULK_WATER_BUCKET.get()).getFluid());
	}
}
