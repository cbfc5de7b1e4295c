/*
 * Hands item use off to NetworkHooks.openScreen, whose extra data BackpackSlotsMenu decodes field
 * by field; the backpack stays in the hand and the menu reads and writes its contents there.
 */
package net.mcreator.ciborgluizmod.item;

import java.util.function.Consumer;

import net.mcreator.ciborgluizmod.init.CiborgluizmodModTabs;
import net.mcreator.ciborgluizmod.world.inventory.BackpackSlotsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A curio worn on the back; using it opens its slots, with the player's position and the hand as
 * the menu's extra data.
 */
public class BackpackItem extends Item implements ICurioItem {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CiborgluizmodModTabs.TAB_CIBORGLUIZ_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged whether or not a menu opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes the position, then the hand; BackpackSlotsMenu reads them in that order, so
			// changing either side alone breaks the menu.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand);
			// The server builds its menu from a fresh buffer filled by the same consumer
			// openScreen sends to the client, so both constructors see the same data.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf();
				extraData.accept(buf);
				return new BackpackSlotsMenu(id, inventory, buf);
			}, Component.m_237113_("Backpack")), extraData);
		}
		return ar;
	}
}
