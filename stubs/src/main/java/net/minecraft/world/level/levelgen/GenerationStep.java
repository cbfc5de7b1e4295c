// Stand-in for the host's class (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
