/*
 * Builds the menu on each side from the player's block position and the hand holding the backpack,
 * sent as extra data. Menu slots 0 to 26 are the backpack and 27 to 62 the player's inventory, the
 * split shift-clicking relies on.
 */
package net.mcreator.ciborgluizmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The backpack's slots, then the player's inventory. The backpack's items are read from the
 * backpack stack when the menu opens and written back to it when the menu closes.
 */
public class BackpackSlotsMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private static final int SIZE = 27;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer internal = new SimpleContainer(SIZE);

	public BackpackSlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CiborgluizmodModMenus.BACKPACK_SLOTS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position, then the hand, the order BackpackItem writes them.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.backpack = entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		internal.m_7797_(backpack.m_41784_().m_128437_("Inventory", 10));
		// Backpack slot i sits at column i % 9, row i / 9, 18 pixels apart; slot 10 lands at 26,
		// 36.
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Rows 0 to 2 show inventory slots 9 to 35 and the last row shows 0 to 8, 4 pixels lower:
		// i = 0 is slot 9 at y 84, i = 27 is slot 0 at y 142.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a backpack stack goes to the player's inventory, any other into the backpack.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Backpack slots send into 27 up to the last slot with true, other slots into 0 to 26 with
		// false; a false return gives the empty result.
		if (index < SIZE ? !this.m_38903_(stack, SIZE, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, SIZE, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent and replaces the Inventory list with the container's contents on
		// every close.
		backpack.m_41784_().m_128365_("Inventory", internal.m_7927_());
	}
}
