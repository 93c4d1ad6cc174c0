// Stand-in for the real GeckoLib class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
