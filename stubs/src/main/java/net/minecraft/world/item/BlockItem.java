// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
