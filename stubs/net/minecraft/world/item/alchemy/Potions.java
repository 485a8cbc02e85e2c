// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final String f_43599_ = "minecraft:water";
}
