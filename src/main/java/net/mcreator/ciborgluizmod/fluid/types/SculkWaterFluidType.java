/*
 * Gives the sculk water fluid type FluidType's default, unchanged properties.
 */
package net.mcreator.ciborgluizmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SculkWaterFluidType extends FluidType {
	public SculkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
