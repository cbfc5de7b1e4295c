package net.mcreator.ciborgluizmod.fluid;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModBlocks;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluidTypes;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties: the fluid type, the bucket and the liquid block, all
 * looked up when first asked for.
 */
public abstract class SculkWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda looks its object up only when called, so no registry entry is needed while this
	 * class loads. The block cast fails at that lookup if SCULK_WATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CiborgluizmodModFluidTypes.SCULK_WATER_TYPE.get(), () -> CiborgluizmodModFluids.SCULK_WATER.get(),
			() -> CiborgluizmodModFluids.FLOWING_SCULK_WATER.get()).bucket(() -> CiborgluizmodModItems.SCULK_WATER_BUCKET.get()).block(() -> (LiquidBlock) CiborgluizmodModBlocks.SCULK_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both get the same
	 * PROPERTIES.
	 */
	private SculkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkWaterFluid {
	}

	public static class Flowing extends SculkWaterFluid {
	}
}
