/*
 * Defines a music disc item as a RecordItem. The sound event is looked up by the id
 * "ciborgluizmod:beatstotakeoverlcto" only when the supplier is called, not when the item is
 * built.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeatsToTakeOverLCToItem extends RecordItem {
	public BeatsToTakeOverLCToItem() {
		// The RecordItem arguments are comparator value 5, the sound supplier, the properties, and
		// a length of 2360 ticks, which is 118 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ciborgluizmod:beatstotakeoverlcto")),
				new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 2360);
	}
}
