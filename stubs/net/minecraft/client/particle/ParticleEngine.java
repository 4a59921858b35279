// Stand-in for Minecraft's ParticleEngine: plain.
package net.minecraft.client.particle;

public class ParticleEngine {
	public static final java.util.Map<net.minecraft.core.particles.ParticleType<?>, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
