/*
 * GeckoLib model for TagEntity that returns fixed tag geometry and animation files and takes the
 * texture file name from each entity's getTexture().
 */
package net.mcreator.robots.entity.model;

import net.mcreator.robots.entity.TagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TagModel extends GeoModel<TagEntity> {
	@Override
	public ResourceLocation getAnimationResource(TagEntity entity) {
		return new ResourceLocation("robots", "animations/tag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TagEntity entity) {
		return new ResourceLocation("robots", "geo/tag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TagEntity entity) {
		// Gives robots:textures/entities/ plus the getTexture() result plus .png, so the returned
		// name must match an existing texture file.
		return new ResourceLocation("robots", "textures/entities/" + entity.getTexture() + ".png");
	}
}
