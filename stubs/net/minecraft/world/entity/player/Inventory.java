// Stand-in for Minecraft's Inventory: 36 slots and an offhand.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && stack.count > 0; i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, new ItemStack(stack.item, 0));
			ItemStack slot = f_35974_.get(i);
			int moved = slot.item == stack.item ? Math.min(stack.count, stack.item.maxStackSize - slot.count) : 0;
			slot.count += moved;
			stack.count -= moved;
		}
		return stack.count == 0;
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
