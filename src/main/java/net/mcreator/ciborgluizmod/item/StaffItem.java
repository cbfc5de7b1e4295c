/*
 * Turns each use of the staff into a StaffEntity shot, passing 1f as shoot's third argument where
 * the sculk trident passes 1.5f.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.entity.StaffEntity;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the staff shoots a magic projectile along the player's look.
 */
public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(1));
	}

	/**
	 * Only a level whose f_46443_ is false shoots, but both sides return a holder around the stack
	 * still in the used hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			StaffEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
