// Stand-in for playerAnimator's KeyframeAnimationPlayer.
package dev.kosmx.playerAnim.api.layered;

public record KeyframeAnimationPlayer(String data) implements IAnimation {
	public boolean isActive() { return true; }
}
