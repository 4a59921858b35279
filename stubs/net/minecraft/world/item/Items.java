// Stand-in for Minecraft's Items: plain.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = net.minecraft.world.level.block.Blocks.f_50016_.m_5456_(), f_151052_ = new Item(null), f_42416_ = new Item(null), f_42749_ = new Item(null), f_42587_ = new Item(null);
}
