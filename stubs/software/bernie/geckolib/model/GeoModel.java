// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Draws nothing: checks that model and texture exist and each controller's stages are
	 * animation names, else throws.
	 */
	public void render(T animatable) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getTextureResource(animatable)))
			Objects.requireNonNull(ModLoader.asset(file), file::toString);
		var animations = ModLoader.json(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
		for (var controller : animatable.getAnimatableInstanceCache().controllers())
			if (!animations.containsAll(controller.process().stages()))
				throw new IllegalStateException(controller.currentAnimation.stages().toString());
	}
}
