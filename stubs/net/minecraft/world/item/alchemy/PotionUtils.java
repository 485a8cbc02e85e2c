// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * Takes the potion id as a string and stores it as given; the game takes a Potion and removes
	 * the tag for the empty one.
	 */
	public static ItemStack m_43549_(ItemStack stack, String potion) {
		stack.m_41784_().m_128359_("Potion", potion);
		return stack;
	}
}
