/*
 * A RotatedPillarBlock with the same settings as the sculk log: material f_76320_ and the values 2
 * and 2.
 */
package net.mcreator.ciborgluizmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkWood1Block extends RotatedPillarBlock {
	public SculkWood1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
