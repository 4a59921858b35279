/*
 * Grants the robots:you_are_monster advancement to a server player. It reads the player's progress
 * for that id. If m_8193_ reports it not done, every criterion string from m_8219_ is passed to
 * m_135988_. A null entity or any entity that is not a ServerPlayer is ignored.
 */
package net.mcreator.robots.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DestroyedBotItemInInventoryTickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because of the negation, a ServerPlayer whose level is not a ServerLevel also gets
		// through. The m_8193_ test inside then decides whether anything is awarded.
		if (!(sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:you_are_monster"))).m_8193_())
				&& sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:you_are_monster"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
