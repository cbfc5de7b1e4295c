/*
 * Defines the ingot as a plain Item with no behaviour of its own. It passes the mod tab constant,
 * 64, m_41486_() and Rarity.COMMON through the Properties chain.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KingWardenSoulIngotIngotItem extends Item {
	public KingWardenSoulIngotIngotItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
