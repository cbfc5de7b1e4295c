/*
 * Reuses the vanilla wooden button behaviour unchanged, with material f_76320_ and both values
 * passed to m_60913_ set to 0.5.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkButton1Block extends WoodButtonBlock {
	public SculkButton1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
