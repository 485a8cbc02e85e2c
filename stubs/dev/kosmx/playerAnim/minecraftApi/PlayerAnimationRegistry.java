// Stand-in for playerAnimator's PlayerAnimationRegistry: loads assets/<namespace>/player_animation/<path>.json.
package dev.kosmx.playerAnim.minecraftApi;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class PlayerAnimationRegistry {
	public static dev.kosmx.playerAnim.core.data.KeyframeAnimation getAnimation(ResourceLocation id) {
		ResourceLocation file = new ResourceLocation(id.namespace(), "player_animation/" + id.path() + ".json");
		return ModLoader.asset(file) == null ? null : new dev.kosmx.playerAnim.core.data.KeyframeAnimation(ModLoader.json(file).get("name").getAsString());
	}
}
