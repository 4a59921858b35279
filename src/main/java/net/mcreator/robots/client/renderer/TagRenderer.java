/*
 * GeckoLib renderer that draws each TagEntity with a new TagModel and sets the inherited f_114477_
 * field to 0.5.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.TagEntity;
import net.mcreator.robots.entity.model.TagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TagRenderer extends GeoEntityRenderer<TagEntity> {
	public TagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TagModel());
		this.f_114477_ = 0.5f;
	}
}
