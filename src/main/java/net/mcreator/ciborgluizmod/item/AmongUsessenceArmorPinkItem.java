/*
 * Creates one armor set as four ArmorItem subclasses built through a shared abstract constructor.
 * That constructor gives ArmorItem a new anonymous ArmorMaterial, whose per-slot numbers come from
 * arrays indexed by slot.m_20749_(). Each subclass sets its EquipmentSlot, registers in the
 * TAB_AMONG_US_ITENS tab and returns a constant path from getArmorTexture.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmongUsessenceArmorPinkItem extends ArmorItem {
	public AmongUsessenceArmorPinkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from {13, 15, 16, 11} by m_20749_() and multiplies it by
				// 15. Index 0 yields 195, 1 yields 225, 2 yields 240 and 3 yields 165. An index
				// beyond 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without a multiplier, giving 1, 5, 4 and 1 for indexes 0 to
				// 3.
				return new int[]{1, 5, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from one stack of AMONG_US_ESSENCE_DUST. The item is
				// fetched with get() on every call.
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "among_usessence_armor_pink";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmongUsessenceArmorPinkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns this fixed path, which the chestplate and boots
			// return too.
			return "ciborgluizmod:textures/models/armor/leather_pink__layer_1.png";
		}
	}

	public static class Chestplate extends AmongUsessenceArmorPinkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_pink__layer_1.png";
		}
	}

	public static class Leggings extends AmongUsessenceArmorPinkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece of the set that uses the layer_2 image.
			return "ciborgluizmod:textures/models/armor/leather_pink__layer_2.png";
		}
	}

	public static class Boots extends AmongUsessenceArmorPinkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_pink__layer_1.png";
		}
	}
}
