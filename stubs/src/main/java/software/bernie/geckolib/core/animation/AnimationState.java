// Stand-in for the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	public final T animatable;
	private final AnimationController<T> controller;

	public AnimationState(T animatable, AnimationController<T> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
