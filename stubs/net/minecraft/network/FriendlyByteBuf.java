// Stand-in for Minecraft's FriendlyByteBuf; the only message has no payload.
package net.minecraft.network;

public class FriendlyByteBuf {}
