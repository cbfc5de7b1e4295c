/*
 * Defines a ring curio whose only behaviour is calling FlyingRingProcedureProcedure on every curio
 * tick.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.mcreator.ciborgluizmod.procedures.FlyingRingProcedureProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A curio worn as a ring; each curio tick runs its procedure.
 */
public class FlyingRingItem extends Item implements ICurioItem {
	public FlyingRingItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(1));
	}

	/**
	 * The procedure takes no arguments, so the slot context and stack go unused and every worn
	 * ring makes the same call.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		FlyingRingProcedureProcedure.execute();
	}
}
