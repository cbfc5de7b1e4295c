/*
 * Hangs Blocks.f_220856_ from tree positions given by context.m_226069_(), rolling separately for
 * each of four offsets of every position. One shared INSTANCE backs a unit codec and a
 * TreeDecoratorType, which the static initializer creates and registers, and m_6663_ returns that
 * type.
 */
package net.mcreator.ciborgluizmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkFlorestLeaveDecorator extends LeaveVineDecorator {
	public static final DarkFlorestLeaveDecorator INSTANCE = new DarkFlorestLeaveDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so the decorator carries no configurable data.
	 */
	public static  Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static  TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_dark_florest_tree_leave_decorator", tdt);
	}
	public DarkFlorestLeaveDecorator() {
		super(0.25f);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each offset draws a fresh value, so one position gets zero to four addVine calls; a
			// draw of 0.1 passes and 0.3 fails.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}
	/**
	 * Sets pos, then follows m_7495_ while context.m_226059_ accepts each spot, at most 4 times as
	 * i counts from 4 down to 0, so one call places 1 to 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		int i = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
