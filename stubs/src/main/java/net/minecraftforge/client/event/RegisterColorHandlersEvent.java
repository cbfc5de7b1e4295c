// Stand-in for Forge's event: block colour handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			blockColors.m_92589_(blockColor, blocks);
		}
	}
}
