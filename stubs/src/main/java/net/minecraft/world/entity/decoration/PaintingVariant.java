// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; Minecraft keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
