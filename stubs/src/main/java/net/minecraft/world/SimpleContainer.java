// Stand-in for the host's class (Minecraft 1.19.2): a fixed number of slots, saved to and loaded from an NBT list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No count cap or change signal here, unlike the game.
		items.set(slot, stack);
	}

	public ItemStack m_19173_(ItemStack stack) {
		// Fills empty slots only; the game first merges into matching stacks.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack;
	}

	public void m_7797_(ListTag list) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			m_19173_(ItemStack.m_41712_(list.m_128728_(i)));
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}
