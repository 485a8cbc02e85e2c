/*
 * Tags a NetItem stack with geckoAnim "piu" and, on the client, plays the gg:piy keyframe
 * animation on the player's gg:player_animation layer. Unlike the drill procedure, this one sets
 * the animation even while another is active, so each call restarts it.
 */
package net.mcreator.server.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.server.item.NetItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is written on whichever side calls this, before the side check, and only for net
		// stacks; the player animation below plays whatever the stack holds.
		if (itemstack.m_41720_() instanceof NetItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "piu");
		}
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("gg", "player_animation"));
				// With no isActive check, a running animation is replaced rather than left to
				// finish.
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("gg", "piy"))));
			}
		}
	}
}
