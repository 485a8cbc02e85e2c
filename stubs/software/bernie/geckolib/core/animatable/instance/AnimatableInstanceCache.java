// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final software.bernie.geckolib.core.animatable.GeoAnimatable animatable;
	private AnimatableManager.ControllerRegistrar controllers;
	public AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { this.animatable = animatable; }
	public java.util.List<AnimationController<?>> controllers() {
		if (controllers == null)
			animatable.registerControllers(controllers = new AnimatableManager.ControllerRegistrar());
		return controllers;
	}
}
