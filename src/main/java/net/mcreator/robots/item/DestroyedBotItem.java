/*
 * Item type built with m_41487_(1) and UNCOMMON rarity. Its m_6883_ override keeps the superclass
 * behaviour, then passes the holding entity to DestroyedBotItemInInventoryTickProcedure, which
 * grants an advancement.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.procedures.DestroyedBotItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DestroyedBotItem extends Item {
	public DestroyedBotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every m_6883_ call, but the procedure skips a player whose advancement is
		// already done, so later calls grant nothing new.
		DestroyedBotItemInInventoryTickProcedure.execute(entity);
	}
}
