/*
 * Animated net whose use runs a procedure with the world, the user and the stack in the hand that
 * was used.
 */
package net.mcreator.server.item;

import net.mcreator.server.item.model.NetItemModel;
import net.mcreator.server.procedures.NetPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetItem extends AnimatedItem {
	@Override
	protected GeoItemRenderer<?> renderer() {
		return new GeoItemRenderer<>(new NetItemModel());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is looked up from hand, so an offhand use passes the offhand stack.
		NetPriShchielchkiePKMProcedure.execute(world, entity, entity.m_21120_(hand));
		// Item's result is returned unchanged, whatever the procedure did.
		return super.m_7203_(world, entity, hand);
	}
}
