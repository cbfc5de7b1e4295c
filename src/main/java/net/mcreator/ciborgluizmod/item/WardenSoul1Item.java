/*
 * Defines the warden soul as a plain Item. Its Properties chain carries the mod tab, 64,
 * m_41486_() and Rarity.COMMON.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenSoul1Item extends Item {
	public WardenSoul1Item() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
