/*
 * Particle drawn from a shared sprite set. provider wraps a SpriteSet in a
 * ScrapParticleParticleProvider, and each m_6966_ call on that provider creates one particle at
 * the given position. Every particle from that provider uses the same set. The constructor sets
 * the particle's fields and scales the incoming speeds before choosing a sprite.
 */
package net.mcreator.robots.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScrapParticleParticle extends TextureSheetParticle {

	public static ScrapParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ScrapParticleParticleProvider(spriteSet);
	}

	public static class ScrapParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScrapParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; only the position, the speeds and the stored
			// sprite set reach the constructor.
			return new ScrapParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ScrapParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the value set by the superclass rather than replacing it, so the result
		// depends on that starting value.
		this.f_107663_ *= 1.2f;
		this.f_107225_ = 30;
		this.f_107226_ = 2.0f;
		this.f_107219_ = true;
		// The given speed is scaled to a tenth on each axis; for example, an xSpeed of 0.5 becomes
		// 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Called last, after the size and motion fields are set, with the same set the provider
		// passed in.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
