// Stand-in for the host's interface (Minecraft 1.19.2): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
