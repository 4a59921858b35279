// Stand-in for Minecraft's MobEffectInstance: plain.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect);
	}
}
