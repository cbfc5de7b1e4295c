// Stand-in for Forge's class: opens a menu on the server, then builds the client's menu from the extra data and shows its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter for all players, cycling 1 to 100; the game keeps a counter per player.
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// Builds the client menu directly here; Forge sends a packet instead.
		if (minecraft.f_91074_ == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		openClientScreen(minecraft, menu.m_6772_(), extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft minecraft, MenuType<T> type, FriendlyByteBuf extraData, MenuProvider provider) {
		T clientMenu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_())));
	}
}
