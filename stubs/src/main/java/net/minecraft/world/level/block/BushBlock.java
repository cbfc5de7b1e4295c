// Stand-in for the host's class (Minecraft 1.19.2): a plant.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
