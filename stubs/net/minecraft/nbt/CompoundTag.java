// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, String> values = new java.util.HashMap<>();
	public String m_128461_(String key) { return values.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { values.put(key, value); }
}
