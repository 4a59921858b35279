// Stand-in for Forge's RegisterParticleProvidersEvent: plain.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Gives an empty sprite set, while Forge's set holds the loaded sprites.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
