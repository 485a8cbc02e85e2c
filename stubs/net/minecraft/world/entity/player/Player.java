// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	public ItemStack m_21206_() { return inventory.f_35976_.get(0); }
	/**
	 * Only records the stack in the level's dropped list; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean thrownRandomly) { m_9236_().dropped().add(stack); }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
		public int f_35977_;
		/**
		 * Fills only the first empty main slot and never merges into a matching stack, as
		 * Minecraft does.
		 */
		public boolean m_36054_(ItemStack stack) {
			for (int i = 0; i < f_35974_.size(); i++)
				if (f_35974_.get(i).m_41619_()) {
					f_35974_.set(i, stack);
					return true;
				}
			return false;
		}
		public int m_36022_(java.util.function.Predicate<ItemStack> test, int max, List<ItemStack> craftSlots) {
			int removed = 0;
			for (List<ItemStack> stacks : List.of(f_35974_, f_35976_, craftSlots))
				for (ItemStack stack : stacks)
					if (!stack.m_41619_() && test.test(stack)) {
						int taken = Math.min(max - removed, stack.count);
						stack.count -= taken;
						removed += taken;
					}
			return removed;
		}
	}
	public static class InventoryMenu {
		private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		public List<ItemStack> m_39730_() { return craftSlots; }
	}
}
