// Stand-in for the host's class (Minecraft 1.19.2): what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Nutrition is dropped; Minecraft keeps it.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
