/*
 * Sets the string "z" under geckoAnim in a stack's tag when that stack holds a DrillrItem. Other
 * stacks are left untouched, and any earlier value is overwritten.
 */
package net.mcreator.server.procedures;

import net.mcreator.server.item.DrillrItem;
import net.minecraft.world.item.ItemStack;

public class DrillrPriVzmakhieSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof DrillrItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "z");
		}
	}
}
