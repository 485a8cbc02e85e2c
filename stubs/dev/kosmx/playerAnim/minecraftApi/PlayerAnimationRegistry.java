// Stand-in for playerAnimator's PlayerAnimationRegistry.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class PlayerAnimationRegistry {
	/**
	 * Gives only the file's name field, not a KeyframeAnimation as playerAnimator does.
	 */
	public static String getAnimation(ResourceLocation id) {
		ResourceLocation file = new ResourceLocation(id.namespace(), "player_animation/" + id.path() + ".json");
		return ModLoader.asset(file) == null ? null : ModLoader.json(file).get("name").getAsString();
	}
}
