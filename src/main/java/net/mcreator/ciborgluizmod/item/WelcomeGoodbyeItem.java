/*
 * Declares a record item tied to the sound id "ciborgluizmod:welcomegoodbye", shown in the music
 * tab.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WelcomeGoodbyeItem extends RecordItem {
	public WelcomeGoodbyeItem() {
		// Wrapping the lookup in a supplier delays it until the sound is requested, not when this
		// item is built.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ciborgluizmod:welcomegoodbye")), new Item.Properties()
				.m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 14400);
	}
}
