// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

public class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public final java.util.Map<Object, Object> animationData = new java.util.HashMap<>();
	/**
	 * Takes only a level; Minecraft's constructor also needs a game profile.
	 */
	public AbstractClientPlayer(net.minecraft.world.level.Level level) {
		super(level);
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> animationData.put(id, factory.invoke(this)));
	}
}
