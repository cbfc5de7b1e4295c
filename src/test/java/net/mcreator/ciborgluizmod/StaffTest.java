/*
 * Tests the staff's enchant key and what the staff and sculk trident shoot. The key test drives
 * the shared Launcher.player through clicks and client ticks, so its results depend on the held
 * item and the f_36078_ value set just before. The shooting test builds a new level and player for
 * each item, so every level holds only the projectile under test.
 */
package net.mcreator.ciborgluizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ciborgluizmod.entity.SculkTridentProjectileEntity;
import net.mcreator.ciborgluizmod.entity.StaffEntity;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModEnchantments;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModKeyMappings;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import standin.Launcher;

class StaffTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Clicks ENCHANT_STAFF, runs one client tick so the click is handled, and returns what
	 * m_44843_ reads for FIRE_BALL_BOW on the main-hand item. The sword case below expects 0 from
	 * this.
	 */
	private static int pressEnchantKey() {
		CiborgluizmodModKeyMappings.ENCHANT_STAFF.click();
		Launcher.clientTick();
		return EnchantmentHelper.m_44843_(CiborgluizmodModEnchantments.FIRE_BALL_BOW.get(), Launcher.player.m_21205_());
	}

	@Test
	void enchantKeyCyclesTheStaffsFireBallLevelForOneExperienceLevelAPress() {
		assertTrue(Launcher.KEY_MAPPINGS.contains(CiborgluizmodModKeyMappings.ENCHANT_STAFF));
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CiborgluizmodModItems.STAFF.get()));
		Launcher.player.f_36078_ = 3;
		// Java evaluates List.of arguments left to right, so the presses happen in order. Starting
		// with f_36078_ at 3, the readings must be 1, 2, 3, 4 and then 1 again. Afterwards
		// f_36078_ must be 0 and the staff must carry exactly one enchantment.
		assertEquals(List.of(1, 2, 3, 4, 1), List.of(pressEnchantKey(), pressEnchantKey(), pressEnchantKey(), pressEnchantKey(), pressEnchantKey()));
		assertEquals(0, Launcher.player.f_36078_);
		assertEquals(1, EnchantmentHelper.m_44831_(Launcher.player.m_21205_()).size());

		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CiborgluizmodModItems.KING_WARDEN_SWORD.get()));
		Launcher.player.f_36078_ = 3;
		// With any other held item the key yields 0 and f_36078_ stays at 3.
		assertEquals(0, pressEnchantKey());
		assertEquals(3, Launcher.player.f_36078_);
	}

	@Test
	void usingTheStaffOrTheTridentShootsOneMovingProjectileOfItsType() {
		for (var item : List.of(CiborgluizmodModItems.STAFF.get(), CiborgluizmodModItems.SCULK_TRIDENT.get())) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			// The player is turned with m_146922_(90) before use. The checks below require the
			// projectile's f_82479_ motion to be below -1 and one tick to lower its x position.
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// A fresh level holding exactly one entity shows that a single use spawns a single
			// projectile.
			assertEquals(1, level.getEntities().size());
			Entity projectile = level.getEntities().get(0);
			assertSame(item == CiborgluizmodModItems.STAFF.get() ? StaffEntity.class : SculkTridentProjectileEntity.class, projectile.getClass());
			assertTrue(projectile.m_20184_().f_82479_ < -1, "moves along the player's look");
			double x = projectile.m_20185_();
			projectile.m_8119_();
			assertTrue(projectile.m_20185_() < x);
			if (projectile instanceof StaffEntity staff)
				assertSame(CiborgluizmodModItems.MAGIC_PROJECTILE.get(), staff.m_7846_().m_41720_());
		}
	}
}
