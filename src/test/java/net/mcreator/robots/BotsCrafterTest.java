package net.mcreator.robots;

import static net.mcreator.robots.init.RobotsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.robots.init.RobotsModBlocks;
import net.mcreator.robots.world.inventory.BotsCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BotsCrafterTest {
	private ServerPlayer player;
	private final Player client = new Player(new ClientLevel());

	@BeforeEach
	void useTheBlock() throws Exception {
		player = RobotsModTest.loadAndJoin();
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = client;
		RobotsModBlocks.BOTS_CRAFTER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		ItemLike[] recipe = {CATERPILLAR.get(), null, CATERPILLAR.get(), Blocks.f_50075_, AI_CHIP.get(), Blocks.f_50075_, Items.f_42416_, DISPLAY.get(), Items.f_42416_};
		for (int i = 0; i < 9; i++)
			slots().get(i).m_5852_(new ItemStack(recipe[i], 1 + i % 2));
	}

	private Map<Integer, Slot> slots() {
		return ((BotsCrafterGUIMenu) player.f_36096_).get();
	}

	private void pressCraft() {
		((Button) BotsCrafterGUIMenu.guistate.get("button:button_craft")).m_5691_();
	}

	@Test
	void craftButtonMakesABotOnTheServer() {
		pressCraft();
		for (int i = 0; i < 9; i++)
			assertEquals(i == 1 ? 0 : i % 2, slots().get(i).m_7993_().m_41613_());
		assertSame(BOT_ITEM.get(), slots().get(9).m_7993_().m_41720_());
		assertEquals(1, slots().get(9).m_7993_().m_41613_());
		assertTrue(RobotsModTest.done(player, "robots:robots_adv"));
		player.m_6915_();
		assertEquals(1, RobotsModTest.count(player, BOT_ITEM.get()));
		assertEquals(2, RobotsModTest.count(player, Blocks.f_50075_.m_5456_()));
	}

	@Test
	void wrongIngredientOrFullOutputChangesNothing() {
		slots().get(4).m_5852_(new ItemStack(Items.f_42416_));
		pressCraft();
		slots().get(4).m_5852_(new ItemStack(AI_CHIP.get()));
		slots().get(9).m_5852_(new ItemStack(Items.f_42749_));
		pressCraft();
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertSame(Items.f_42749_, slots().get(9).m_7993_().m_41720_());
		assertFalse(RobotsModTest.done(player, "robots:robots_adv"));
	}

	@Test
	void escapeClosesTheContainer() {
		assertInstanceOf(BotsCrafterGUIMenu.class, client.f_36096_);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertSame(client.f_36095_, client.f_36096_);
	}
}
