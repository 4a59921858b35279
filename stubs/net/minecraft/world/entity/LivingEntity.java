// Stand-in for Minecraft's LivingEntity: keeps effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;

public abstract class LivingEntity extends Entity {
	/**
	 * Keeps only which effects were added, with no duration or level, unlike Minecraft.
	 */
	private final java.util.Set<MobEffect> effects = new java.util.HashSet<>();

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		effects.add(effect.m_19544_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}
}
