/*
 * Defines a hoe on an anonymous Tier whose Ingredient is the warden soul item. HoeItem receives
 * that tier, the int modifier 0, the float -2.8f, and properties with the mod tab and m_41486_().
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSoulHoe1Item extends HoeItem {
	public WardenSoulHoe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			// The hoe is the only warden soul tool that returns 17f here; the axe, pickaxe and
			// shovel return 13f. Its m_6631_ value of 3.2f is also lower than theirs.
			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
	}
}
