// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored here; the real plate stores it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
