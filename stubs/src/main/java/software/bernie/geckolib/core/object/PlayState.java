// Stand-in for the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
