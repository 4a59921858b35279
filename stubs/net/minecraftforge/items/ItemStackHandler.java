// Stand-in for Forge's ItemStackHandler: stacks.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(List<ItemStack> stacks) {
	public ItemStackHandler(int size) {
		this(new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)));
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
