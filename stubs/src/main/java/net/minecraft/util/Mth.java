// Stand-in for the host's class (Minecraft 1.19.2): only the maths the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft reads a sine table, so results differ slightly.
		return (float) Math.cos(value);
	}
}
