// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
