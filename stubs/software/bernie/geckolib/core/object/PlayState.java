// Stand-in for GeckoLib's PlayState: plain.
package software.bernie.geckolib.core.object;

/**
 * Only CONTINUE here; GeckoLib also has STOP.
 */
public enum PlayState {
	CONTINUE
}
