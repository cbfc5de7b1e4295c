/*
 * Defines an axe whose Tier is an anonymous class created in the constructor. Its Ingredient is
 * the warden soul item, fetched with get() at call time. AxeItem receives that tier, the damage
 * and speed modifiers 1f and -3.4f, and properties with the mod tab and m_41486_().
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenSoulAxe1Item extends AxeItem {
	public WardenSoulAxe1Item() {
		super(new Tier() {
			// The values 3000, 2 and 15 match the other warden soul tools. The axe differs from
			// them only in m_6631_, which returns 14f.
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1f, -3.4f, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
	}
}
