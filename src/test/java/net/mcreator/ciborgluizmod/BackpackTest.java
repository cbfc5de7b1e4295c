/*
 * Drives the backpack through Launcher's shared level and player: contents kept across a close and
 * reopen with shift-clicks both ways, the screen's background and escape handling, and the two
 * curios' tags and renderers. Tests that open a menu end with m_6915_ so the next starts with it
 * closed.
 */
package net.mcreator.ciborgluizmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ciborgluizmod.client.gui.BackpackSlotsScreen;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModItems;
import net.mcreator.ciborgluizmod.world.inventory.BackpackSlotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class BackpackTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Works only while Launcher.player is a ServerPlayer, since BackpackItem opens a menu for no
	 * other player.
	 */
	private static BackpackSlotsMenu open() {
		CiborgluizmodModItems.BACKPACK.get().m_7203_(Launcher.level, Launcher.player, InteractionHand.MAIN_HAND);
		return (BackpackSlotsMenu) Launcher.player.f_36096_;
	}

	@Test
	void backpackKeepsItsStacksBetweenOpeningsAndShiftClickMovesThem() {
		ItemStack backpack = new ItemStack(CiborgluizmodModItems.BACKPACK.get());
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		Launcher.player.m_6034_(3, 64, -7);
		Launcher.player.m_150109_().f_35974_.set(20, new ItemStack(CiborgluizmodModItems.WARDEN_SOUL.get(), 5));
		BackpackSlotsMenu menu = open();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		menu.m_38853_(0).m_5852_(new ItemStack(CiborgluizmodModItems.SCULK_APPLE.get(), 3));
		// Inventory index 20 shows up at menu index 38: (i + 9) % 36 = 20 gives i = 11, after the
		// 27 backpack slots.
		int soulSlot = menu.f_38839_.indexOf(menu.f_38839_.stream().filter(slot -> slot.m_7993_().m_41720_() == CiborgluizmodModItems.WARDEN_SOUL.get()).findFirst().orElseThrow());
		// Index 38 is past the backpack slots, so the souls move into slots 0 to 26; slot 0 holds
		// apples, so they land in slot 1.
		menu.m_7648_(Launcher.player, soulSlot);
		assertTrue(Launcher.player.m_150109_().f_35974_.get(20).m_41619_());
		// The contents reach the stack's Inventory tag only when the menu closes, so the reopen
		// below sees them only because of this close.
		Launcher.player.m_6915_();

		BackpackSlotsMenu reopened = open();
		assertEquals(3, reopened.m_38853_(0).m_7993_().m_41613_());
		assertSame(CiborgluizmodModItems.WARDEN_SOUL.get(), reopened.m_38853_(1).m_7993_().m_41720_());
		// The apples' target slot in the player's inventory depends on its free space, so the
		// check sums apple counts over the whole list.
		reopened.m_7648_(Launcher.player, 0);
		assertTrue(reopened.m_38853_(0).m_7993_().m_41619_());
		assertEquals(3, Launcher.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == CiborgluizmodModItems.SCULK_APPLE.get()).mapToInt(ItemStack::m_41613_).sum());
		Launcher.player.m_6915_();
	}

	@Test
	void screenTurnsKeyRepeatOnDrawsItsBackgroundAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CiborgluizmodModItems.BACKPACK.get()));
		// The client player gets its own backpack because the menu built for the screen reads the
		// backpack from its own player's hand.
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CiborgluizmodModItems.BACKPACK.get()));
		open();
		BackpackSlotsScreen screen = (BackpackSlotsScreen) minecraft.f_91080_;
		assertTrue(minecraft.f_91068_.f_90867_);
		// Clearing the recorded blits makes entry 0 the background of this render; it is 424 by
		// 218 and centred in an 854-wide window, at (854 - 424) / 2 = 215.
		RenderSystem.BLITS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		RenderSystem.Blit background = RenderSystem.BLITS.get(0);
		assertEquals("ciborgluizmod:textures/screens/backpack_slots.png", background.texture().toString());
		assertEquals(List.of(424, 218, (854 - 424) / 2), List.of(background.width(), background.height(), background.x()));

		// 256 is GLFW's escape key; afterwards no screen is open, the player's two menu fields are
		// one object again and f_90867_ is false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.f_90867_);
		Launcher.player.m_6915_();
	}

	@Test
	void backpackAndRingAreCuriosInTheirSlotsAndDrawTheirModels() throws Exception {
		// Each curios tag file must list its item id in quotes: back lists the backpack and ring
		// the flying ring.
		for (String slot : List.of("back", "ring")) {
			try (InputStream tag = getClass().getResourceAsStream("/data/curios/tags/items/" + slot + ".json")) {
				String item = slot.equals("back") ? "ciborgluizmod:backpack" : "ciborgluizmod:flying_ring";
				assertTrue(new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + item + "\""));
			}
		}
		for (Item item : List.of(CiborgluizmodModItems.BACKPACK.get(), CiborgluizmodModItems.FLYING_RING.get())) {
			assertTrue(item instanceof ICurioItem);
			List<RenderType> types = new ArrayList<>();
			int[] vertices = new int[1];
			// Both items render with a back slot context; each vertex call adds one to the count
			// and each requested render type is recorded.
			CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext("back", Launcher.player, 0, false, true), new PoseStack(), null, type -> {
				types.add(type);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15, 0, 0, 0, 0, 0, 0);
			// Expects 168 vertices for the backpack and 16 for the ring, all from a single render
			// type.
			assertEquals(item == CiborgluizmodModItems.BACKPACK.get() ? 21 * 8 : 2 * 8, vertices[0]);
			assertEquals(1, types.size());
		}
	}
}
