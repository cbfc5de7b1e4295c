/*
 * A BushBlock with exactly the sculk grass settings, material f_76300_ and both m_60913_ values at
 * 0, and no overrides.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkSapling1Block extends BushBlock {
	public SculkSapling1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
