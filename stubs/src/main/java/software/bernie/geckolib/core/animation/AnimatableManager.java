// Stand-in for the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
