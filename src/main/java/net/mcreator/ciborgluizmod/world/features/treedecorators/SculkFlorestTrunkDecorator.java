/*
 * Sets Blocks.f_220856_ on up to four offsets of every position from context.m_226068_(); each
 * offset gets its own roll and is written only where context.m_226059_ accepts it. The static
 * initializer registers a TreeDecoratorType built on a unit codec of the single INSTANCE, and
 * m_6663_ hands back that type. The implicit constructor calls TrunkVineDecorator's no-argument
 * one.
 */
package net.mcreator.ciborgluizmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkFlorestTrunkDecorator extends TrunkVineDecorator {
	public static final SculkFlorestTrunkDecorator INSTANCE = new SculkFlorestTrunkDecorator();
	public static  Codec<SculkFlorestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static  TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_florest_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A result of m_188503_(3) above 0 passes and 0 skips this offset; the four draws are
			// independent, so a position gets zero to four blocks, one per offset.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_220856_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_220856_.m_49966_());
				}
			}
		});
	}
}
