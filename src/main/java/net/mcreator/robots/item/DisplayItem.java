/*
 * Plain item type built with m_41487_(64) and COMMON rarity; it adds no behaviour.
 */
package net.mcreator.robots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DisplayItem extends Item {
	public DisplayItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
