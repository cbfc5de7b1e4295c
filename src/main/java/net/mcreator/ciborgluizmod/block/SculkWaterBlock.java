/*
 * Places the SCULK_WATER fluid as a world block. It passes the registry object itself rather than
 * its value, together with material f_76305_ and the values 100 and 100.
 */
package net.mcreator.ciborgluizmod.block;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkWaterBlock extends LiquidBlock {
	public SculkWaterBlock() {
		super(CiborgluizmodModFluids.SCULK_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
