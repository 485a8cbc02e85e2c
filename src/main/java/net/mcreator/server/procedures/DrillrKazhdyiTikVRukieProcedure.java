/*
 * Starts the gg:playeranimation keyframe animation on a client player's gg:player_animation layer.
 * It does nothing for a null entity, when m_5776_ is false, or for entities that are not client
 * players. Repeated calls do not restart a running animation, because playback only starts once
 * the layer is idle.
 */
package net.mcreator.server.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrillrKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The animation layer belongs to the client player, so nothing happens unless m_5776_ is
		// true.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The cast requires the object stored under gg:player_animation to be a
				// ModifierLayer; any other type would throw ClassCastException here.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("gg", "player_animation"));
				// A missing gg:player_animation layer gives null and skips playback; a new player
				// starts only once the last one has finished.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("gg", "playeranimation"))));
			}
		}
	}
}
