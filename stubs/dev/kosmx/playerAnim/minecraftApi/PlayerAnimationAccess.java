// Stand-in for playerAnimator's PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;

public class PlayerAnimationAccess {
	/**
	 * Returns a plain map here, not playerAnimator's data object.
	 */
	public static java.util.Map<Object, Object> getPlayerAssociatedData(net.minecraft.client.player.AbstractClientPlayer player) { return player.animationData; }
}
