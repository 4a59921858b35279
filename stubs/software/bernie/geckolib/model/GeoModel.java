// Stand-in for GeckoLib's GeoModel: bakes bones from geo files.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.AnimationProcessor;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Returns nothing, unlike GeckoLib's, which returns a baked model; this only refills the
	 * processor with blank bones named in the geo file's bones arrays.
	 */
	public void getBakedModel(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		processor.bones.clear();
		for (JsonElement geometry : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(java.util.Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new software.bernie.geckolib.core.animatable.model.CoreGeoBone());
	}

	public void setCustomAnimations(T animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState<T> animationState) {
	}
}
