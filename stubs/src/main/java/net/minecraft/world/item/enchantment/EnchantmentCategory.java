// Stand-in for the host's enum (Minecraft 1.19.2).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BOW, WEAPON, DIGGER
}
