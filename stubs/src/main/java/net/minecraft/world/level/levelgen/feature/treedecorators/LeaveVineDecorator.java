// Stand-in for the host's class (Minecraft 1.19.2): only its constructor; the mod's decorators do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Abstract, and the probability is ignored; the real decorator places vines.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
