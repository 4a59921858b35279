/*
 * Plain item with m_41487_ set to 64 and common rarity, and no behaviour of its own.
 */
package net.mcreator.robots.item;

import net.minecraft.world.item.*;

public class ControllerItem extends Item {
	public ControllerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
