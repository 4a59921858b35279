// Stand-in for Minecraft's Block: makes its item on demand.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return item != null ? item : new net.minecraft.world.item.BlockItem(this, null);
	}
}
