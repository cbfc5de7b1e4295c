// Stand-in for the host's class (Minecraft 1.19.2): a straight trunk, a blob of leaves around its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	/**
	 * Unlike Minecraft's tree feature, this never checks for free space or ground, overwrites the
	 * trunk column and always reports success.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.f_68183_.m_226160_(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.f_68190_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.f_68184_.radius(random);
		for (int y = height - config.f_68184_.height(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if ((Math.abs(x) < radius || Math.abs(z) < radius) && level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoratorContext = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decoratorContext));
		return true;
	}
}
