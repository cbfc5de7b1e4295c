/*
 * A vanilla pressure plate with Sensitivity.EVERYTHING, so any entity presses it. It uses material
 * f_76320_ with both m_60913_ values at 0.5.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkPressurePlate1Block extends PressurePlateBlock {
	public SculkPressurePlate1Block() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
