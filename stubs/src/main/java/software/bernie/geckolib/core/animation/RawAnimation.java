// Stand-in for the real class.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Drops GeckoLib's per-stage loop type.
	 */
	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}
}
