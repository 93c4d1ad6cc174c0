// Stand-in for the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	public final T animatable;
	private final AnimationStateHandler<T> handler;
	public RawAnimation currentAnimation;

	/**
	 * Ignores the name and transition ticks, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(animatable, this));
		if (state == PlayState.STOP)
			currentAnimation = null;
		return state;
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
