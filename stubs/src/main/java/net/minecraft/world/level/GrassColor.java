// Stand-in for the host's class (Minecraft 1.19.2): grass colour for a temperature and downfall, from a plain gradient (no colour map art here).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int red = (int) (191 - 120 * temperature), green = (int) (183 - 20 * downfall), blue = (int) (85 - 40 * downfall);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
