// Stand-in for the host's class (Minecraft 1.19.2): a named attribute with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * The default is dropped here; Minecraft keeps it.
	 */
	public Attribute(String name, double defaultValue) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
