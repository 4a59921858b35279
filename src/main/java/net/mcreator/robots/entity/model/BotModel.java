/*
 * GeckoLib model for BotEntity. It returns fixed geometry and animation files, takes the texture
 * file name from entity.getTexture(), and turns the Head bone on each animation pass from the
 * entity's head pitch and yaw.
 */
package net.mcreator.robots.entity.model;

import net.mcreator.robots.entity.BotEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BotModel extends GeoModel<BotEntity> {
	@Override
	public ResourceLocation getAnimationResource(BotEntity entity) {
		return new ResourceLocation("robots", "animations/craft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BotEntity entity) {
		return new ResourceLocation("robots", "geo/craft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BotEntity entity) {
		// Built per entity; for example, a getTexture() result of "bot" gives
		// robots:textures/entities/bot.png.
		return new ResourceLocation("robots", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BotEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// Skips the head rotation when the loaded geometry has no bone named "Head".
		if (head != null) {
			// 0 when m_91104_ returns true, which zeroes both rotations below; otherwise 1, which
			// leaves them unchanged.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are turned into radians by PI/180; for example,
			// 90 degrees becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
