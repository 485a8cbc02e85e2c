// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
	}
}
