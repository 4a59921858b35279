/*
 * GeckoLib renderer that draws each BotEntity with a new BotModel and sets the inherited f_114477_
 * field to 0.5.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.BotEntity;
import net.mcreator.robots.entity.model.BotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BotRenderer extends GeoEntityRenderer<BotEntity> {
	public BotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BotModel());
		this.f_114477_ = 0.5f;
	}
}
