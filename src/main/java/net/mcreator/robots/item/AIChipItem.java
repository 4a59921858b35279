/*
 * Plain item type built with m_41487_(64) and UNCOMMON rarity; it adds no behaviour of its own.
 */
package net.mcreator.robots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AIChipItem extends Item {
	public AIChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
