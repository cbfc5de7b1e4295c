// Stand-in for the host's class (Minecraft 1.19.2): named NBT values (numbers and strings kept as they are).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the value given; the game returns the tag it replaced, or null.
		return value;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public short m_128448_(String key) {
		return values.get(key) instanceof Number n ? n.shortValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type is ignored; the game gives an empty list if elements differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
}
