/*
 * Carries no data: encoding writes nothing and decoding reads nothing, so the packet's arrival is
 * the whole event.
 */
package net.mcreator.server.network;

import java.util.function.Supplier;

import net.mcreator.server.procedures.RPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when key R is pressed; the sender is the player.
 */
public class RMessage {
	public RMessage() {
	}

	public RMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedure on the server's main thread rather than the network
		// thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> RPriNazhatiiKlavishiProcedure.execute(context.getSender()));
	}
}
