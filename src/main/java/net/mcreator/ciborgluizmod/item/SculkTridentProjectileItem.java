/*
 * Turns each use of the item into a SculkTridentProjectileEntity shot, passing 1.5f as shoot's
 * third argument.
 */
package net.mcreator.ciborgluizmod.item;

import net.mcreator.ciborgluizmod.entity.SculkTridentProjectileEntity;
import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the sculk trident throws it along the player's look.
 */
public class SculkTridentProjectileItem extends Item {
	public SculkTridentProjectileItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(1));
	}

	/**
	 * Shoots only when f_46443_ is false, yet returns a holder around the stack in the used hand
	 * on both sides; StaffItem does the same with 1f.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			SculkTridentProjectileEntity.shoot(world, entity, 1.5f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
