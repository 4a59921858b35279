// Stand-in for Minecraft's AbstractContainerMenu: no client sync.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no slot list: m_38897_ only returns its argument, unlike Minecraft's menu, which records
 * the slot.
 */
public class AbstractContainerMenu {
	private final MenuType<?> menuType;

	public AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
