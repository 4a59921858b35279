/*
 * Turns a full crafting grid in the player's open menu into one BOT_ITEM and grants the
 * robots:robots_adv advancement. The menu is reached through the player's f_36096_, which must be
 * a Supplier returning a Map of Slot objects keyed by integers 0 to 9. If the condition holds,
 * slots 0 and 2 to 8 each get m_6201_(1), and slot 9 receives the new stack. Each slot step calls
 * m_38946_ on the menu straight after its change. A null entity, or a grid that does not match,
 * changes nothing.
 */
package net.mcreator.robots.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.robots.init.RobotsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BotsCrafterOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// output slot 9 must be empty and slots 0-8 must hold the bot recipe
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RobotsModItems.CATERPILLAR.get())
						&& ((((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
								&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RobotsModItems.CATERPILLAR.get())
										&& ((((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
												&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
												&& ((((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
														&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == RobotsModItems.AI_CHIP.get())
														&& ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
																&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
																&& ((((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
																		&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
																		&& ((((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
																				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == RobotsModItems.DISPLAY.get())
																				&& ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
																						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(8)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Items.f_42416_))))))))))))))))))))) {
			// Reached only when the grid matches this layout. Slots 0 and 2 hold CATERPILLAR.
			// Slots 1 and 9 hold the same item as the empty-output check. Slots 3 and 5 hold the
			// item of Blocks.f_50075_, slot 4 holds AI_CHIP, slots 6 and 8 hold Items.f_42416_,
			// and slot 7 holds DISPLAY. Slot 1 is never passed to m_6201_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs after every single slot change rather than once at the end, so the
				// menu is told of each step in order.
				_player.f_36096_.m_38946_();
			}
			// Each step repeats the Player, Supplier and Map test on its own. If the menu stops
			// matching, later steps are skipped quietly rather than failing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is built only after all eight inputs have been reduced. It has a
				// count of one, set through m_41764_(1), and is placed with m_5852_ into slot 9,
				// which the check above required to match the empty-output item.
				ItemStack _setstack = new ItemStack(RobotsModItems.BOT_ITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// grant the advancement unless it is already done
			if (!(entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel
					&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:robots_adv"))).m_8193_())
					&& entity instanceof ServerPlayer _player) {
				// Uses the robots:robots_adv id with the same steps as the other procedures: fetch
				// the progress, then, unless it is done, award each criterion string from m_8219_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("robots:robots_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
