// Stand-in for the host's class (Minecraft 1.19.2): a key whose presses are counted and consumed one at a time.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	/**
	 * Arguments ignored here.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}
}
