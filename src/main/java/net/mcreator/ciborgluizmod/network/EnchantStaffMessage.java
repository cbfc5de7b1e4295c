package net.mcreator.ciborgluizmod.network;

import java.util.function.Supplier;

import net.mcreator.ciborgluizmod.procedures.EnchantStaffOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the enchant staff key is pressed; the server runs the procedure for the
 * sender and the stack in its main hand.
 */
public class EnchantStaffMessage {
	public EnchantStaffMessage() {
	}

	/**
	 * No payload: this reads nothing and buffer writes nothing, so the server acts only on the
	 * sender's own state.
	 */
	public EnchantStaffMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(EnchantStaffMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(EnchantStaffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server's main thread, not the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Always the main-hand stack, whatever hand holds the staff.
			EnchantStaffOnKeyPressedProcedure.execute(entity, entity.m_21205_());
		});
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}
}
