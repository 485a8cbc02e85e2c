// Stand-in for Minecraft's client; serverPlayer is its player on the integrated server.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class GameRenderer {
		public final net.minecraft.client.renderer.ItemInHandRenderer f_109055_ = new net.minecraft.client.renderer.ItemInHandRenderer();
	}
}
