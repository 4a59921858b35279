/*
 * Client-only listener on the mod event bus that binds the scrap_particle type to
 * ScrapParticleParticle.provider.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.client.particle.ScrapParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands provider the sprite set loaded for this type, so every provider
		// and particle it creates share that set.
		event.registerSpriteSet(RobotsModParticleTypes.SCRAP_PARTICLE.get(), ScrapParticleParticle::provider);
	}
}
