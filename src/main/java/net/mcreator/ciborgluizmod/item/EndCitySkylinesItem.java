/*
 * Defines a music disc item as a RecordItem. Its sound event "ciborgluizmod:endcityskylines" is
 * fetched lazily through the supplier rather than at construction.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndCitySkylinesItem extends RecordItem {
	public EndCitySkylinesItem() {
		// The arguments are comparator value 7 and a length of 3000 ticks, which is 150 seconds at
		// 20 ticks per second.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ciborgluizmod:endcityskylines")),
				new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
