/*
 * Gives a living entity two effects, MobEffects.f_19596_ and MobEffects.f_19603_. Each lasts 20
 * ticks at amplifier 1 with both flags false. This happens only while m_20071_ is false for the
 * entity and only when its level's m_5776_ is false.
 */
package net.mcreator.robots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExoskeletonArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_()) {
			// At 20 ticks each, both effects run out about a second after calls stop, so repeated
			// calls keep them active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		}
	}
}
