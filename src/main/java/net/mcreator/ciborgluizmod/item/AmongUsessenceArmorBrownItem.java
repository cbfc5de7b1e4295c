/*
 * Declares the brown armor pieces on a shared abstract ArmorItem base whose constructor creates an
 * anonymous ArmorMaterial and forwards it, with the slot and item properties, to the superclass.
 * The nested Helmet, Chestplate, Leggings and Boots each call that constructor with their own
 * EquipmentSlot and the TAB_AMONG_US_ITENS tab, and override getArmorTexture with a fixed path.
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

public abstract class AmongUsessenceArmorBrownItem extends ArmorItem {
	public AmongUsessenceArmorBrownItem(EquipmentSlot slot, Item.Properties properties) {
		// Constructing any piece builds its own copy of this material with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base from {13, 15, 16, 11} by slot.m_20749_() and multiplies it by
				// 15; index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The unscaled table on the same index; index 3 returns 1, and an index beyond 3
				// throws ArrayIndexOutOfBoundsException.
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
				// Calls get() on the dust registry object each time, so the ingredient uses
				// whatever item is registered when it is queried.
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "among_usessence_armor_brown";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Both float methods return a constant 0 for every piece.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmongUsessenceArmorBrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_brow__layer_1.png";
		}
	}

	public static class Chestplate extends AmongUsessenceArmorBrownItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_brow__layer_1.png";
		}
	}

	public static class Leggings extends AmongUsessenceArmorBrownItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 image; the other pieces use layer_1.
			return "ciborgluizmod:textures/models/armor/leather_brow__layer_2.png";
		}
	}

	public static class Boots extends AmongUsessenceArmorBrownItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_brow__layer_1.png";
		}
	}
}
