/*
 * A BushBlock with material f_76300_ and both m_60913_ values at 0. It also supplies a client
 * colour handler that gives every placed block of this type one fixed grass tint.
 */
package net.mcreator.ciborgluizmod.block;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SculkGrass1Block extends BushBlock {
	public SculkGrass1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}

	/**
	 * Tints the sculk grass with the grass colour; called on the client only.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores the state, world, position and tint index and returns
		// GrassColor.m_46415_(0.5, 1.0) every time, so the tint is the same in every biome and at
		// every spot.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CiborgluizmodModBlocks.SCULK_GRASS.get());
	}
}
