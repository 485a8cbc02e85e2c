// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	public RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	/**
	 * Always false here, so handlers waiting for a finish never see one.
	 */
	public boolean hasAnimationFinished() { return false; }
	public RawAnimation process() {
		handler.handle(new AnimationState<>(this));
		return currentAnimation;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
