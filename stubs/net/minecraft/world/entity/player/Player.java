// Stand-in for Minecraft's Player: plain.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(net.minecraft.world.level.Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Ignores the hand and always gives slot 0, not the selected slot as Minecraft does.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
