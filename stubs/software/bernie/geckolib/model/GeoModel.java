// Stand-in for GeckoLib's GeoModel, and its renderers' work: its files must exist, and each controller's animation must be in the animation file.
package software.bernie.geckolib.model;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);

	public void render(T animatable) {
		Objects.requireNonNull(ModLoader.asset(getModelResource(animatable)), "no geo file");
		Objects.requireNonNull(ModLoader.asset(getTextureResource(animatable)), "no texture");
		com.google.gson.JsonObject animations = ModLoader.json(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers())
			for (String name : controller.process().stages)
				if (!animations.has(name))
					throw new IllegalStateException("no animation " + name);
	}
}
