// Stand-in for Minecraft's Slot: plain.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Works only on the main list of a player inventory, while Minecraft's slots take any container.
 */
public class Slot {
	private final Inventory container;
	private final int slot;

	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.f_35974_.set(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_(), taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
