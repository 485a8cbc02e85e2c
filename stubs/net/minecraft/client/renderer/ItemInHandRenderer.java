// Stand-in for Minecraft's ItemInHandRenderer: hand heights under the names the mod looks up.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
