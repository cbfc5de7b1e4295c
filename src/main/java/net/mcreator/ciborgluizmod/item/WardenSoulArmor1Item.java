/*
 * Defines four armor pieces built on one anonymous ArmorMaterial, which the abstract base creates
 * in its constructor and passes to ArmorItem. The Ingredient is the warden soul item, and the name
 * is "warden_soul_armor". Each nested subclass fixes a slot and adds m_41486_() to properties
 * carrying the mod tab, and returns a fixed netherite-named texture path.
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

public abstract class WardenSoulArmor1Item extends ArmorItem {
	public WardenSoulArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh table by the slot's m_20749_ value and multiplies the entry by
				// 40. For example, index 1 gives 15 * 40 = 600. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 gives 8. This is lower
				// at every index than the king warden table {5, 8, 10, 5}.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// WARDEN_SOUL is resolved with get() on every call, so the item only needs to
				// exist by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get()));
			}

			@Override
			public String m_6082_() {
				return "warden_soul_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Every texture override here ignores its arguments and returns a constant path.
	 */
	public static class Helmet extends WardenSoulArmor1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/netherite___layer_1.png";
		}
	}

	public static class Chestplate extends WardenSoulArmor1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/netherite___layer_1.png";
		}
	}

	public static class Leggings extends WardenSoulArmor1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces return layer_1.
			return "ciborgluizmod:textures/models/armor/netherite___layer_2.png";
		}
	}

	public static class Boots extends WardenSoulArmor1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/netherite___layer_1.png";
		}
	}
}
