// Stand-in for playerAnimator's KeyframeAnimation: known by the name in its file.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String name) {}
