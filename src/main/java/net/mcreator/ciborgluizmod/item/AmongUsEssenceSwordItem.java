/*
 * Defines a sword on a Tier of constants whose ingredient is one among us essence dust stack,
 * listed in TAB_AMONG_US_ITENS.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.mcreator.ciborgluizmod.procedures.AmongUsEssenceSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The impostor knife; while it is the selected stack, its tick procedure runs for the holder.
 */
public class AmongUsEssenceSwordItem extends SwordItem {
	public AmongUsEssenceSwordItem() {
		// Each construction makes a new anonymous Tier whose five number methods return fixed
		// values; 3 and -2.4f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
	}

	/**
	 * The parent call comes first so its handling is kept; the procedure is then added only when
	 * the selected flag is true, and it receives the holder, not the stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AmongUsEssenceSwordToolInHandTickProcedure.execute(entity);
	}
}
