// Stand-in for Minecraft's TextureSheetParticle: never drawn.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks nothing here, whereas Minecraft sets a random sprite.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
