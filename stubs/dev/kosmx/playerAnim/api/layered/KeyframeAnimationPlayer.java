// Stand-in for playerAnimator's KeyframeAnimationPlayer; the animation is its name.
package dev.kosmx.playerAnim.api.layered;

public record KeyframeAnimationPlayer(String data) implements IAnimation {}
