// Stand-in for the host's class (Minecraft 1.19.2): an item, a count and an NBT tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128344_("Count", (byte) count);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, count);
		this.count -= split.count;
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128376_("lvl", (short) level);
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		list.add(entry);
		tag.m_128365_("Enchantments", list);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		// Unlike the game, no pickup animation timer is counted down here.
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}
}
