// Stand-in for the host's class (Minecraft 1.19.2): block properties, as the mod builds them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		private Properties(Material material) {
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Ignores both values here; the real properties store them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
