// Stand-in for the host's class (Minecraft 1.19.2): foliage radius and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius;

	/**
	 * The offset is ignored here, unlike the real placer.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int radius(RandomSource random) {
		return radius.m_214085_(random);
	}

	public abstract int height();
}
