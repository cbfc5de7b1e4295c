/*
 * Vanilla stairs built on the sculk planks, with material f_76320_ and values 2 and 3.
 */
package net.mcreator.ciborgluizmod.block;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkStairs1Block extends StairBlock {
	public SculkStairs1Block() {
		// The lambda reads SCULK_PLANKS only when the stairs ask for their base state, so the
		// planks entry need not be filled yet when this constructor runs.
		super(() -> CiborgluizmodModBlocks.SCULK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
