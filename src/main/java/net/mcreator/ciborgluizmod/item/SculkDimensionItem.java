/*
 * Defines a plain common-rarity item in TAB_CIBORGLUIZ_MOD with no behaviour beyond its
 * constructor's properties.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkDimensionItem extends Item {
	public SculkDimensionItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
