/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial inside its constructor and hands it to ArmorItem with the slot and
 * properties it receives. Each nested subclass fixes a slot, supplies properties carrying the mod
 * tab constant, and returns a fixed texture path. Each piece constructs its own material instance,
 * but all four return identical values.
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

public abstract class KingWardenIngotArmorItem extends ArmorItem {
	public KingWardenIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-entry table by the slot's m_20749_ value and multiplies the
				// entry by 44. For example, index 2 gives 16 * 44 = 704. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 44;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 8.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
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
				// The ingot item is resolved through get() each time this runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.KING_WARDEN_SOUL_INGOT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "king_warden_armor";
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

	/**
	 * The texture override ignores the stack, entity, slot and type arguments and always returns
	 * the same path.
	 */
	public static class Helmet extends KingWardenIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/kingwardeningot_layer_1.png";
		}
	}

	public static class Chestplate extends KingWardenIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/kingwardeningot_layer_1.png";
		}
	}

	public static class Leggings extends KingWardenIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD));
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate and
		 * boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/kingwardeningot_layer_2.png";
		}
	}

	public static class Boots extends KingWardenIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/kingwardeningot_layer_1.png";
		}
	}
}
