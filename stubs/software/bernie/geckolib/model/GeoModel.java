// Stand-in for GeckoLib's GeoModel: bakes bone names from its geo file.
package software.bernie.geckolib.model;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void getBakedModel(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		processor.bones.clear();
		for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				processor.bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
