// Stand-in for the host's interface (Minecraft 1.19.2): a text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
