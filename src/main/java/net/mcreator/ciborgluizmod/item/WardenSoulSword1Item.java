/*
 * Builds a sword item from an anonymous Tier of fixed numbers plus an Ingredient of one
 * WARDEN_SOUL stack, and lists it in TAB_CIBORGLUIZ_MOD.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSoulSword1Item extends SwordItem {
	public WardenSoulSword1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// WARDEN_SOUL.get() runs on every call to this method, not when the sword is built, so
			// that item only has to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
	}
}
