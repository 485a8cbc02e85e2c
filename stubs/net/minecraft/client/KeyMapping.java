// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private boolean isDown;
	/**
	 * Key and category are dropped here; Minecraft keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }
}
