/*
 * Draws the screen for a BackpackSlotsMenu, copying the world, the x, y, z position and the player
 * from the menu it is built with. The constructor sets a 424 by 218 size, and the background pass
 * reuses that size to draw the backpack_slots texture in one call. The main draw method runs the
 * background, then the inherited pass, then m_7025_, in that order. Opening and closing are
 * paired: m_7856_ sets a keyboard handler flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.ciborgluizmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ciborgluizmod.world.inventory.BackpackSlotsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackpackSlotsScreen extends AbstractContainerScreen<BackpackSlotsMenu> {
	/**
	 * Refers to the same map object that BackpackSlotsMenu.guistate held when this class loaded,
	 * so entries written through either name are seen by both.
	 */
	private static final HashMap<String, Object> guistate = BackpackSlotsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackSlotsScreen(BackpackSlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two inherited fields both as the drawn area and as the texture size,
		// so changing them also changes the texture dimensions the draw assumes.
		this.f_97726_ = 424;
		this.f_97727_ = 218;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ciborgluizmod:textures/screens/backpack_slots.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so that the inherited pass and the m_7025_ pass draw on top of
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at texture coordinates 0,0 and covers a region equal to the given
		// texture size, so the whole 424 by 218 image is drawn once with its corner at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player reached through
		// f_96541_.f_91074_ and returns true, so the inherited handler never sees that key. Every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the inherited teardown and turns the flag set in m_7856_ back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set only after the inherited setup has run, and m_7379_ clears it, so the
		// two methods must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
