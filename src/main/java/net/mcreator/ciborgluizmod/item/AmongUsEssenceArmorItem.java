/*
 * Sets up a four-piece armor set on one shared material definition: the abstract base constructor
 * builds an anonymous ArmorMaterial and passes it to ArmorItem along with the slot and properties
 * each nested subclass supplies. Helmet, Chestplate, Leggings and Boots differ only in that slot
 * and in the texture path they return, and all go into the TAB_AMONG_US_ITENS tab.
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

public abstract class AmongUsEssenceArmorItem extends ArmorItem {
	public AmongUsEssenceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built on every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot.m_20749_() and scales it by 15, so index 2
				// yields 16 * 15 = 240; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 returns 5.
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
				// The dust item is fetched via get() each time this runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "among_us_essence_armor";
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

	public static class Helmet extends AmongUsEssenceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_red__layer_1.png";
		}
	}

	public static class Chestplate extends AmongUsEssenceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_red__layer_1.png";
		}
	}

	public static class Leggings extends AmongUsEssenceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 texture; the rest use layer_1.
			return "ciborgluizmod:textures/models/armor/leather_red__layer_2.png";
		}
	}

	public static class Boots extends AmongUsEssenceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_AMONG_US_ITENS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ciborgluizmod:textures/models/armor/leather_red__layer_1.png";
		}
	}
}
