/*
 * A COMMON bow enchantment whose only change from the base class is the m_6586_ value.
 */
package net.mcreator.ciborgluizmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireBallBowEnchantment extends Enchantment {
	public FireBallBowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		// This returns a fixed 4, where the other enchantments here keep the base value.
		return 4;
	}
}
