// Stand-in for Forge's ItemStackHandler: plain.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(java.util.List<ItemStack> stacks) {
	public ItemStackHandler(int size) {
		this(new java.util.ArrayList<>(java.util.Collections.nCopies(size, ItemStack.f_41583_)));
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Stores the stack with no slot check or change callback, unlike Forge's.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
