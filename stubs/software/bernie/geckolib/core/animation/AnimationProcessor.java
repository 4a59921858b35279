// Stand-in for GeckoLib's AnimationProcessor: plain.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public final java.util.Map<String, CoreGeoBone> bones = new java.util.HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
