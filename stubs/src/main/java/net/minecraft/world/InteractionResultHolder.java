// Stand-in for the host's class (Minecraft 1.19.2): the result of using an item.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here; Minecraft keeps the result and the object.
	 */
	private InteractionResultHolder(boolean success, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
