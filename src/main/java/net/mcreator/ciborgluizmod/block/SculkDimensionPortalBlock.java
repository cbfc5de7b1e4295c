/*
 * Holds no logic of its own; it is a plain Block given material f_76298_ and the values -1 and
 * 3600000 for m_60913_.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkDimensionPortalBlock extends Block {
	public SculkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f));
	}
}
