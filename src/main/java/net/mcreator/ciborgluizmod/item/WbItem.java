/*
 * Declares a record item whose sound is looked up by the id "ciborgluizmod:wb", and places it in
 * the music tab.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WbItem extends RecordItem {
	public WbItem() {
		// The supplier does the registry lookup only when it is invoked, not when this item is
		// constructed.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ciborgluizmod:wb")),
				new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
