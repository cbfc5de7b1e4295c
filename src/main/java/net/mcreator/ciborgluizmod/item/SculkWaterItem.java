/*
 * Defines a bucket item for the mod's sculk water fluid by passing
 * CiborgluizmodModFluids.SCULK_WATER to BucketItem. Its properties chain includes Items.f_42446_,
 * 1, Rarity.COMMON and the mod tab.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModFluids;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculkWaterItem extends BucketItem {
	public SculkWaterItem() {
		super(CiborgluizmodModFluids.SCULK_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD));
	}
}
