// Stand-in for the host's class (Minecraft 1.19.2): values written and read back in order (no bytes here).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.cast(values.remove());
	}
}
