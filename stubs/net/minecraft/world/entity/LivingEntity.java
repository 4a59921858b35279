// Stand-in for Minecraft's LivingEntity: keeps effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect.m_19544_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
