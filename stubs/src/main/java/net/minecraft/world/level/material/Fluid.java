// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public FluidState m_76145_() {
		return defaultFluidState;
	}
}
