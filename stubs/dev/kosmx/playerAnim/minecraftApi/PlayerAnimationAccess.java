// Stand-in for playerAnimator's PlayerAnimationAccess: each player's layers, made by the registered factories.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, Map<ResourceLocation, IAnimation>> layers = new WeakHashMap<>();

	public static Map<ResourceLocation, IAnimation> getPlayerAssociatedData(AbstractClientPlayer player) {
		return layers.computeIfAbsent(player, p -> {
			Map<ResourceLocation, IAnimation> data = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> data.put(id, factory.invoke(p)));
			return data;
		});
	}
}
