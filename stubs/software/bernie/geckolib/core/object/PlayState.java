// Stand-in for GeckoLib's PlayState: plays on.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
