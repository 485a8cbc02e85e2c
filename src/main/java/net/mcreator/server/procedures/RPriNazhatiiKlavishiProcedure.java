/*
 * Swaps a held jellyfish item for one S and one JELE item. The swap only happens when the entity's
 * held stack is JELLYFISHITEM: one matching item is removed from the player's inventory, and one
 * of each new item is given.
 */
package net.mcreator.server.procedures;

import net.mcreator.server.init.GgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item never equals
		// JELLYFISHITEM, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GgModItems.JELLYFISHITEM.get()) {
			if (entity instanceof Player player) {
				ItemStack stackToRemove = new ItemStack(GgModItems.JELLYFISHITEM.get());
				// Removes at most 1 item of the matching type, found anywhere in the inventory, so
				// it need not come from the held stack.
				player.m_150109_().m_36022_(stack -> stackToRemove.m_41720_() == stack.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack setStack = new ItemStack(GgModItems.S.get());
				setStack.m_41764_(1);
				// If the inventory is full, giveItemToPlayer drops the stack in the world instead
				// of losing it.
				ItemHandlerHelper.giveItemToPlayer(player, setStack);
			}
			if (entity instanceof Player player) {
				ItemStack setStack = new ItemStack(GgModItems.JELE.get());
				setStack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, setStack);
			}
		}
	}
}
