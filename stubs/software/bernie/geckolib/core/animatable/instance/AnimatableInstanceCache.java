// Stand-in for GeckoLib's AnimatableInstanceCache: plain.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
