/*
 * Builds four creative mode tabs when load() is called. The fields are not final and stay null
 * until then, so load() must run before any item that names one of these tabs is built. Each tab
 * is an anonymous subclass that turns on the search bar and passes "item_search.png" through
 * m_40779_.
 */
package net.mcreator.ciborgluizmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CiborgluizmodModTabs {
	public static CreativeModeTab TAB_CIBORGLUIZ_MOD;
	public static CreativeModeTab TAB_AMONG_US_ENTITY;
	public static CreativeModeTab TAB_AMONG_US_ITENS;
	public static CreativeModeTab TAB_CIBORGLUIZ_MUSIC;

	public static void load() {
		TAB_CIBORGLUIZ_MOD = new CreativeModeTab("tabciborgluiz_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMONG_US_ENTITY = new CreativeModeTab("tabamong_us_entity") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42383_);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_AMONG_US_ITENS = new CreativeModeTab("tabamong_us_itens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CIBORGLUIZ_MUSIC = new CreativeModeTab("tabciborgluiz_music") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CiborgluizmodModItems.WELCOME_GOODBYE.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
