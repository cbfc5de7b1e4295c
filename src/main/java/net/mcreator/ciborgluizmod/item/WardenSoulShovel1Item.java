/*
 * Defines a shovel on an anonymous Tier whose Ingredient is the warden soul item, resolved through
 * get() on each call. ShovelItem receives the tier, the float modifier 1f, the float -3.1f, and
 * properties with the mod tab and m_41486_().
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSoulShovel1Item extends ShovelItem {
	public WardenSoulShovel1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			// This value of 3.6f is the only Tier value where the shovel differs from the pickaxe,
			// which returns 4f here.
			public float m_6631_() {
				return 3.6f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
	}
}
