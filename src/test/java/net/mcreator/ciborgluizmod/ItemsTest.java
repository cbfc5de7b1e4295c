/*
 * Exercises the mod's items and effects in a level from Host.start(). It covers the fly effect
 * setting and clearing player flags as it is added, runs out or is removed; the impostor knife's
 * main-hand speed; per-slot armour and tool values; music discs; creative tab contents; and spawn
 * eggs. Each test builds its own players from the shared level, so held items and effects do not
 * carry over between tests. The listed helper turns a tab's displayed stacks into plain items, so
 * contents can be checked with size or contains.
 */
package net.mcreator.ciborgluizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModEntities;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModMobEffects;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModPotions;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Host.start();
	}

	@Test
	void flyEffectGivesAPlayerFlightUntilItEndsAndLeavesOtherMobsAlone() {
		ServerPlayer player = new ServerPlayer(level);
		// f_35936_ must already be true right after the two-tick effect is added, before any tick
		// has run.
		player.m_7292_(new MobEffectInstance(CiborgluizmodModMobEffects.FLY.get(), 2, 0));
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand so the test can see the effect clear it as well when the effect
		// ends.
		player.m_150110_().f_35935_ = true;
		// After one tick of the two-tick effect f_35936_ is still set. After the second tick the
		// effect is gone and both flags are false.
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertFalse(player.m_21023_(CiborgluizmodModMobEffects.FLY.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);

		// A 600-tick effect removed early must also clear f_35936_, so removal resets the flag and
		// not only expiry.
		player.m_7292_(new MobEffectInstance(CiborgluizmodModMobEffects.FLY.get(), 600, 0));
		player.m_21195_(CiborgluizmodModMobEffects.FLY.get());
		assertFalse(player.m_150110_().f_35936_);

		// On a non-player mob the effect is only required to stay present.
		LivingEntity mob = CiborgluizmodModEntities.AMONG_US.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(CiborgluizmodModMobEffects.FLY.get(), 600, 0));
		assertTrue(mob.m_21023_(CiborgluizmodModMobEffects.FLY.get()));

		// The potion's first effect must be the FLY instance itself, with 600 read from m_19557_.
		MobEffectInstance potion = CiborgluizmodModPotions.FLY_POTION.get().m_43488_().get(0);
		assertSame(CiborgluizmodModMobEffects.FLY.get(), potion.m_19544_());
		assertEquals(600, potion.m_19557_());
	}

	@Test
	void impostorKnifeGivesSpeedOnlyFromTheMainHand() {
		ServerPlayer holder = new ServerPlayer(level);
		// With the knife in the main hand, one tick must yield a speed instance reading 15 from
		// m_19557_ and 3 from m_19564_.
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CiborgluizmodModItems.IMPOSTOR_KNIFE.get()));
		holder.m_8119_();
		MobEffectInstance speed = holder.m_21124_(MobEffects.f_19596_);
		assertEquals(15, speed.m_19557_());
		assertEquals(3, speed.m_19564_());

		ServerPlayer offHand = new ServerPlayer(level);
		// The same knife in the off hand must give no speed at all after a tick, so m_21124_
		// returns null here.
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CiborgluizmodModItems.IMPOSTOR_KNIFE.get()));
		offHand.m_8119_();
		assertNull(offHand.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void toolsAndArmourReadTheirMaterialPerSlot() {
		ArmorItem boots = (ArmorItem) CiborgluizmodModItems.WARDEN_SOUL_ARMOR_BOOTS.get();
		ArmorItem helmet = (ArmorItem) CiborgluizmodModItems.WARDEN_SOUL_ARMOR_HELMET.get();
		ArmorItem leggings = (ArmorItem) CiborgluizmodModItems.KING_WARDEN_ARMOR_LEGGINGS.get();
		// Expected m_41462_ values are written as a per-slot factor times a material factor.
		// Warden soul boots are 13 * 40 and the helmet 11 * 40; king warden leggings are 15 * 44.
		// A change to either factor changes the product.
		assertEquals(13 * 40, boots.m_41462_());
		assertEquals(11 * 40, helmet.m_41462_());
		assertEquals(8, ((ArmorItem) CiborgluizmodModItems.WARDEN_SOUL_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(8, leggings.m_40404_());
		assertEquals(15 * 44, leggings.m_41462_());
		// m_41475_ must be true for the warden soul helmet and false for the among us essence
		// helmet.
		assertTrue(helmet.m_41475_());
		assertFalse(CiborgluizmodModItems.AMONG_US_ESSENCE_ARMOR_HELMET.get().m_41475_());
		// m_6832_ with WARDEN_SOUL as the second stack is true for warden soul armour but false
		// for king warden leggings.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get())));
		assertFalse(leggings.m_6832_(new ItemStack(leggings), new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get())));
		// The texture paths end in layer_1 for the head slot and layer_2 for the legs. Entity,
		// stack and type are passed as null, so the path may depend only on the item and the slot.
		assertEquals("ciborgluizmod:textures/models/armor/netherite___layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals("ciborgluizmod:textures/models/armor/netherite___layer_2.png", CiborgluizmodModItems.WARDEN_SOUL_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));

		// Both king warden weapons must be SwordItem, and m_6832_ must accept
		// KING_WARDEN_SOUL_INGOT_INGOT but not WARDEN_SOUL.
		for (Item weapon : List.of(CiborgluizmodModItems.KING_WARDEN_SWORD.get(), CiborgluizmodModItems.KING_WARDEN_GAUNTLET.get())) {
			assertTrue(weapon instanceof SwordItem);
			assertTrue(weapon.m_6832_(new ItemStack(weapon), new ItemStack(CiborgluizmodModItems.KING_WARDEN_SOUL_INGOT_INGOT.get())));
			assertFalse(weapon.m_6832_(new ItemStack(weapon), new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get())));
		}
		SwordItem knife = (SwordItem) CiborgluizmodModItems.IMPOSTOR_KNIFE.get();
		assertTrue(knife.m_6832_(new ItemStack(knife), new ItemStack(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get())));
		assertEquals(3000, CiborgluizmodModItems.WARDEN_SOUL_PICKAXE.get().m_41462_());
		// The expected m_43299_ value is written as the float sum 3 + 9.
		assertEquals(3 + 9f, ((SwordItem) CiborgluizmodModItems.WARDEN_SOUL_SWORD.get()).m_43299_());
		assertTrue(CiborgluizmodModItems.SCULK_APPLE.get().m_41472_());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSound() {
		// Every RecordItem in the whole item registry is gathered, so the count of 12 covers all
		// discs loaded, not only ones declared in one class.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(12, discs.size());
		// Each disc's sound must be the exact instance the sound registry returns for that sound's
		// own id, so a disc holding a separate, equal SoundEvent object fails.
		for (RecordItem disc : discs)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.m_43051_().m_11660_()), disc.m_43051_());
		RecordItem tall = (RecordItem) CiborgluizmodModItems.TALL.get();
		assertEquals("ciborgluizmod:tall", tall.m_43051_().m_11660_().toString());
		// TALL spot check: id ciborgluizmod:tall, 9 from m_43049_, and a length of 2360 ticks.
		assertEquals(9, tall.m_43049_());
		assertEquals(2360, tall.getLengthInTicks());
	}

	@Test
	void creativeTabsShowTheirIconAndTheItemsThatNameThem() {
		// The four tabs are each checked for the item behind their icon stack. TAB_AMONG_US_ENTITY
		// uses the vanilla Items.f_42383_.
		assertSame(CiborgluizmodModItems.WARDEN_SOUL.get(), CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD.m_40787_().m_41720_());
		assertSame(Items.f_42383_, CiborgluizmodModTabs.TAB_AMONG_US_ENTITY.m_40787_().m_41720_());
		assertSame(CiborgluizmodModItems.AMONG_US_ESSENCE_DUST.get(), CiborgluizmodModTabs.TAB_AMONG_US_ITENS.m_40787_().m_41720_());
		assertSame(CiborgluizmodModItems.WELCOME_GOODBYE.get(), CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC.m_40787_().m_41720_());
		// The music tab must list 12 items, the same count as the discs above, and the among us
		// entity tab 48.
		assertEquals(12, listed(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MUSIC).size());
		assertEquals(48, listed(CiborgluizmodModTabs.TAB_AMONG_US_ENTITY).size());
		assertTrue(listed(CiborgluizmodModTabs.TAB_AMONG_US_ITENS).contains(CiborgluizmodModItems.IMPOSTOR_KNIFE.get()));
		assertTrue(listed(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).contains(CiborgluizmodModItems.IMPOSTOR_SPAWN_EGG.get()));
	}

	/**
	 * Fills an empty NonNullList through the tab's m_6151_ and maps each stack to its item.
	 * Duplicates are kept, so size counts entries, not distinct items.
	 */
	private static List<Item> listed(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everySpawnEggMakesAMobOfItsOwnType() {
		// There must be 50 eggs, the same number as the mob types in ClientTest. m_43228_ is
		// called with null, so each egg must supply its type without any stack data.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(50, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			Entity mob = type.m_20615_(level);
			// The entity must report the egg's type back and belong to the shared level.
			assertSame(type, mob.m_6095_());
			assertSame(level, mob.f_19853_);
		}
		// The loop never checks which type a given egg holds, so this line pins
		// AMONG_US_7_SPAWN_EGG to AMONG_US_7 by name.
		assertSame(CiborgluizmodModEntities.AMONG_US_7.get(), ((ForgeSpawnEggItem) CiborgluizmodModItems.AMONG_US_7_SPAWN_EGG.get()).m_43228_(null));
	}
}
