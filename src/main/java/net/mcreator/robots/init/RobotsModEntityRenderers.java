/*
 * Client-only listener on the mod event bus that pairs each of the two registered entity types
 * with its renderer constructor when renderers are registered.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.client.renderer.BotRenderer;
import net.mcreator.robots.client.renderer.TagRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity type entries to be registered by the time this client
		// event fires.
		event.registerEntityRenderer(RobotsModEntities.TAG.get(), TagRenderer::new);
		event.registerEntityRenderer(RobotsModEntities.BOT.get(), BotRenderer::new);
	}
}
