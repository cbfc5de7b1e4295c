/*
 * Declares a RecordItem that plays the ciborgluizmod:beatbox_llamas sound, placed in the
 * TAB_CIBORGLUIZ_MUSIC tab with RARE rarity.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeatboxLlamasItem extends RecordItem {
	public BeatboxLlamasItem() {
		// The sound is given as a supplier, so the registry lookup runs when RecordItem asks for
		// it, not in this constructor.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ciborgluizmod:beatbox_llamas")),
				new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC).m_41487_(1)

						.m_41497_(Rarity.RARE),
				2420);
	}
}
