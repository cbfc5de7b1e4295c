/*
 * Defines a plain item in the TAB_AMONG_US_ITENS tab with common rarity, passing 64 to m_41487_.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmongUsEssenceDustItem extends Item {
	public AmongUsEssenceDustItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
