/*
 * Gives a living entity MobEffects.f_19611_ for 240 ticks at amplifier 0, with both flags false.
 * This happens only while m_20071_ is false and its level's m_5776_ is false.
 */
package net.mcreator.robots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExoskeletonArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_()) {
			// 240 ticks is twelve seconds at the standard 20 ticks per second. That is much longer
			// than the 20 ticks used by the other exoskeleton pieces.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 0, false, false));
		}
	}
}
