package net.mcreator.robots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to one and is shown as uncommon.
 */
public class DestroyedBotItem extends Item {
	public DestroyedBotItem() {
		// A stack size of 1 keeps each such item in its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
