/*
 * A COMMON enchantment for digging tools, with its slots chosen by whoever constructs it.
 */
package net.mcreator.ciborgluizmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmelting1Enchantment extends Enchantment {
	public AutoSmelting1Enchantment(EquipmentSlot... slots) {
		// The slots given to the constructor are passed straight to the base class.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
