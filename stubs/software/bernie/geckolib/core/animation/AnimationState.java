// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public record AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation animation) {
		getController.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
