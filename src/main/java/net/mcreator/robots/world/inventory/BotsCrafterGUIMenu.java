/*
 * Container for the Bots Crafter with ten slots backed by a private ten-stack item handler,
 * followed by the player's 27 main and 9 hotbar slots. The ten slots are a 3×3 grid plus an output
 * slot that refuses placed items. The block position is read from the extra-data buffer, and
 * shift-clicking moves nothing. When the menu is closed on the server, every custom slot's items
 * go back to the player's inventory. get() exposes the custom slots by index 0 to 9.
 */
package net.mcreator.robots.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.robots.init.RobotsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.*;

public class BotsCrafterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so shared by every open menu on the same side. The test fetches the craft button
	 * from here under "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 0 to 8 hold the grid and 9 holds the output. The handler belongs to this menu only.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BotsCrafterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RobotsModMenus.BOTS_CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot i sits at column i % 3 and row i / 3, 18 pixels apart. For example, slot 5 is at
		// (17 + 2×18, 16 + 1×18) = (53, 34).
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 17 + i % 3 * 18, 16 + i / 3 * 18)));
		// Output slot at (141, 34). m_5857_ returning false keeps players from putting items into
		// it, although code can still set its contents.
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 141, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory slots 9 to 35 fill three rows: for si 1 and sj 0 it is slot 18, placed at (8,
		// 102). Hotbar slots 0 to 8 follow on row y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always an empty stack, so shift-clicking moves no items between slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server: each custom slot, output included, has its whole count removed and
		// offered to the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.m_150109_().m_36054_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
