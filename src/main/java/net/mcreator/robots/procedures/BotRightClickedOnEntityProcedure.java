/*
 * Trades a held stack for another item and grants an advancement. It does this only when the stack
 * holds Items.f_151052_ or Items.f_42416_. In either case it calls m_41774_(1) on the stack, gives
 * a Player one stack of a matching vanilla item through Forge's ItemHandlerHelper, and grants
 * robots:alchemy to a server player. Any other item, or a null source entity, leaves everything
 * unchanged.
 */
package net.mcreator.robots.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BotRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The two branches differ only in the input item and the item given back. Both grant the
		// same robots:alchemy advancement.
		if (itemstack.m_41720_() == Items.f_151052_) {
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player) {
				// The stack change above happens for any source entity, but only a Player receives
				// the new item. Its count is set through m_41764_(1).
				ItemStack _setstack = new ItemStack(Items.f_42749_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
			// grant the advancement unless it is already done
			if (!(sourceentity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
					&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:alchemy"))).m_8193_())
					&& sourceentity instanceof ServerPlayer _player) {
				// Looks up the advancement by id and gets this player's progress for it. Unless
				// m_8193_ reports it done, it passes every criterion string from m_8219_ to
				// m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:alchemy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		} else if (itemstack.m_41720_() == Items.f_42416_) {
			itemstack.m_41774_(1);
			if (sourceentity instanceof Player) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
			}
			// The negated test lets a ServerPlayer through whenever the advancement is not done or
			// its level is not a ServerLevel. The inner m_8193_ test then makes the final
			// decision.
			if (!(sourceentity instanceof ServerPlayer _plr12 && _plr12.m_9236_() instanceof ServerLevel
					&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:alchemy"))).m_8193_())
					&& sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:alchemy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
