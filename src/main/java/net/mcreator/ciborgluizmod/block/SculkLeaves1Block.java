/*
 * Vanilla leaves behaviour with material f_76274_ and both m_60913_ values at 0.2. The class adds
 * no overrides of its own.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkLeaves1Block extends LeavesBlock {
	public SculkLeaves1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
