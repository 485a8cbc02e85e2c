// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * Holds only strings, unlike Minecraft's tag, which holds any tag type.
	 */
	public static class CompoundTag {
		private final java.util.Map<String, String> values = new java.util.HashMap<>();
		public String m_128461_(String key) { return values.getOrDefault(key, ""); }
		public void m_128359_(String key, String value) { values.put(key, value); }
	}
}
