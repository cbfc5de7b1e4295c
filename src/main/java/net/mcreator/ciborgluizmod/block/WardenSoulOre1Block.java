/*
 * A plain block with no overrides, built from material f_76278_ with the values 3 and 3 passed to
 * m_60913_.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WardenSoulOre1Block extends Block {
	public WardenSoulOre1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
