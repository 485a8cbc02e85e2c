// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache extends software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar {
	private final software.bernie.geckolib.core.animatable.GeoAnimatable animatable;
	public AnimatableInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Fills itself on a call while empty; GeckoLib keeps a manager per id.
	 */
	public AnimatableInstanceCache controllers() {
		if (isEmpty())
			animatable.registerControllers(this);
		return this;
	}
}
