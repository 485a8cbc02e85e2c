// Stand-in for playerAnimator's PlayerAnimationFactory.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();
	dev.kosmx.playerAnim.api.layered.IAnimation invoke(net.minecraft.client.player.AbstractClientPlayer player);
	class FactoryHolder {
		public final java.util.Map<ResourceLocation, PlayerAnimationFactory> factories = new java.util.LinkedHashMap<>();
		/**
		 * Ignores priority, which playerAnimator uses to order layers.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) { factories.put(id, factory); }
	}
}
