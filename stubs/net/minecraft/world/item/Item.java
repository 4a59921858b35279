// Stand-in for Minecraft's Item, with Forge's armour tick: plain.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, net.minecraft.world.entity.player.Player player) {
	}

	/**
	 * Every setting is ignored here, while Minecraft's properties keep the stack size and rarity.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
