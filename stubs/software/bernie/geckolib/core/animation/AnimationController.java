// Stand-in for GeckoLib's AnimationController: plain.
package software.bernie.geckolib.core.animation;

/**
 * Only stores its arguments; GeckoLib's controller animates.
 */
public record AnimationController<T>(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
