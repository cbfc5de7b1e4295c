/*
 * Defines the king warden gauntlet as a sword on a Tier of constants whose ingredient is the king
 * warden soul ingot.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KingWardenGauntletItem extends SwordItem {
	/**
	 * Differs from KingWardenSwordItem only in the tier's third value, 18f against 14f, and the
	 * -3f attack speed argument against -2.4f; 3 is the attack damage argument in both.
	 */
	public KingWardenGauntletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.KING_WARDEN_SOUL_INGOT_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
	}
}
