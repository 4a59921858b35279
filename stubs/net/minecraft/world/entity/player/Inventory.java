// Stand-in for Minecraft's Inventory: plain.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	/**
	 * Moves the whole stack into the first empty slot without merging into matching stacks, unlike
	 * Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == 0);
		for (ItemStack armor : f_35975_)
			armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
