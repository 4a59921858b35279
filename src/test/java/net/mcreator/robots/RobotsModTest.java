/*
 * JUnit tests that load the mod once, then drive it through the same calls the game would make.
 * They check registration, the creative tab order, the crafter menu and its button, the bot's
 * trades and head turning, the tag's model files, armour ticking, the scrap particle and structure
 * placement. Advancement checks read the criteria from the mod's data files and ask whether the
 * player has met all of them.
 */
package net.mcreator.robots;

import static net.mcreator.robots.init.RobotsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.robots.init.*;
import net.mcreator.robots.world.inventory.BotsCrafterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RobotsModTest {
	/**
	 * JUnit creates a new test instance for each test method, so each test starts with a fresh
	 * player, server and level.
	 */
	private final ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(RobotsMod.class);
	}

	private boolean done(String advancement) {
		// Looks the advancement up through the server's manager, which reads
		// data/<namespace>/advancements/<path>.json. It then asks the player's progress whether
		// any criterion remains.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	private int count(Item item) {
		// Sums the counts of matching stacks in f_35974_. The armour list used further down is not
		// included.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> GeoModel<T> model(EntityType<T> type) {
		// Builds the renderer registered for the entity type and returns its GeoModel. The cast
		// holds because BotRenderer and TagRenderer are GeoEntityRenderers.
		return ((GeoEntityRenderer<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
	}

	@Test
	void loadRegistersEverything() {
		DeferredRegister.ALL.forEach(register -> register.getEntries().forEach(RegistryObject::get));
		// Resolves every deferred registry entry, then expects attribute registrations for exactly
		// two entity types.
		assertEquals(2, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void creativeTabListsTheTenItemsInOrder() {
		// The tab's display items must match these ten registry objects one for one and in this
		// order.
		assertEquals(List.of(BOT_ITEM, DESTROYED_BOT, CONTROLLER, EXOSKELETON_ARMOR_HELMET, EXOSKELETON_ARMOR_CHESTPLATE, EXOSKELETON_ARMOR_BOOTS, BOTS_CRAFTER, DISPLAY, CATERPILLAR, AI_CHIP).stream().map(RegistryObject::get).toList(),
				RobotsModTabs.ROBOTS.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void craftButtonMakesABotOnTheServerFromTheRecipeOnly() {
		Player client = new Player(new ClientLevel());
		// Both players are set on the client singleton so that the code paths reading either one
		// find them.
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = client;
		// Right-clicks the crafter at (1, 2, 3) as the server player. The block never reads the
		// state or the hit result, so null is passed for both.
		RobotsModBlocks.BOTS_CRAFTER.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		var slots = ((BotsCrafterGUIMenu) player.f_36096_).get();
		ItemLike[] recipe = {CATERPILLAR.get(), null, CATERPILLAR.get(), Blocks.f_50075_, Items.f_42416_, Blocks.f_50075_, Items.f_42416_, DISPLAY.get(), Items.f_42416_, Items.f_42749_};
		// Slot i gets 1 + i % 2 items, so even slots hold one and odd slots hold two. For example,
		// slot 4 starts with one and output slot 9 with two.
		for (int i = 0; i < 10; i++)
			slots.get(i).m_5852_(new ItemStack(recipe[i], 1 + i % 2));
		Button craft = (Button) BotsCrafterGUIMenu.guistate.get("button:button_craft");
		// The first two presses, before and after slot 4 is replaced with the chip, must both
		// leave slot 0 at 1 while output slot 9 is still filled.
		craft.m_5691_();
		slots.get(4).m_5852_(new ItemStack(AI_CHIP.get()));
		craft.m_5691_();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// With the output emptied, the third press must consume one item per grid slot. Even slots
		// go 1 to 0, odd slots go 2 to 1, and empty slot 1 stays at 0.
		slots.get(9).m_5852_(ItemStack.f_41583_);
		craft.m_5691_();
		for (int i = 0; i < 9; i++)
			assertEquals(i == 1 ? 0 : i % 2, slots.get(i).m_7993_().m_41613_());
		// The output must now be a bot item, and the crafting must have completed
		// robots:robots_adv.
		assertSame(BOT_ITEM.get(), slots.get(9).m_7993_().m_41720_());
		assertTrue(done("robots:robots_adv"));
		// Key 256 (Escape) must be handled by the open screen, and afterwards the client's open
		// menu must be its own inventory menu again.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertSame(client.f_36095_, client.f_36096_);
		// Closing the server-side menu returns the slots' items. Slots 3 and 5 each still hold one
		// block (2 − 1), giving 2, plus the single crafted bot.
		player.m_6915_();
		assertEquals(List.of(1, 2), List.of(count(BOT_ITEM.get()), count(Blocks.f_50075_.m_5456_())));
	}

	@Test
	void botTradesIngotsForNuggetsAndTurnsItsHead() {
		var bot = RobotsModEntities.BOT.get().m_20615_(player.m_9236_());
		// Two stacked items in the inventory, then one interaction, must complete robots:alchemy.
		player.m_150109_().m_36054_(new ItemStack(Items.f_151052_, 2));
		bot.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(done("robots:alchemy"));
		// With one f_42416_ in slot 0, two more interactions must leave none of it and one each of
		// f_42587_ and f_42749_.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42416_));
		bot.m_6096_(player, InteractionHand.MAIN_HAND);
		bot.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 1, 1), List.of(count(Items.f_42416_), count(Items.f_42587_), count(Items.f_42749_)));
		var model = model(RobotsModEntities.BOT.get());
		// The texture path the model reports must exist under /assets/robots/ on the classpath.
		assertNotNull(getClass().getResource("/assets/robots/" + model.getTextureResource(bot).m_135815_()));
		// Loads the geometry so that the animation processor knows the bones queried below.
		model.getBakedModel(model.getModelResource(bot));
		var state = new AnimationState<>(bot, 0, 0, 0, false);
		// Net head yaw 45° and head pitch 90°: the Head bone must turn to 90 × π/180 ≈ 1.571 rad
		// on X and 45 × π/180 ≈ 0.785 rad on Y.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 90));
		model.setCustomAnimations(bot, 0, state);
		assertEquals(1.571, model.getAnimationProcessor().getBone("Head").getRotX(), 1e-3);
		assertEquals(0.785, model.getAnimationProcessor().getBone("Head").getRotY(), 1e-3);
		// While the game is paused, the same call must leave the Head's X rotation at 0 instead of
		// 1.571. The flag is reset afterwards so later code sees an unpaused game.
		Minecraft.m_91087_().pause = true;
		model.setCustomAnimations(bot, 0, state);
		Minecraft.m_91087_().pause = false;
		assertEquals(0, model.getAnimationProcessor().getBone("Head").getRotX());
	}

	@Test
	void tagBakesItsOwnModel() {
		var tag = RobotsModEntities.TAG.get().m_20615_(player.m_9236_());
		var model = model(RobotsModEntities.TAG.get());
		model.getBakedModel(model.getModelResource(tag));
		// The tag model must have no Head bone at all.
		assertNull(model.getAnimationProcessor().getBone("Head"));
		// Both the texture and the animation file named by the model must exist as resources.
		for (ResourceLocation file : List.of(model.getTextureResource(tag), model.getAnimationResource(tag)))
			assertNotNull(getClass().getResource("/assets/robots/" + file.m_135815_()));
	}

	@Test
	void inventoryTickRunsTheArmourOutOfWaterAndTheDestroyedBot() {
		// Armour indices: 3 for the helmet, 2 for the chestplate and 0 for the boots. The
		// destroyed bot goes into the main inventory.
		player.m_150109_().f_35975_.set(3, new ItemStack(EXOSKELETON_ARMOR_HELMET.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(EXOSKELETON_ARMOR_CHESTPLATE.get()));
		player.m_150109_().f_35975_.set(0, new ItemStack(EXOSKELETON_ARMOR_BOOTS.get()));
		player.m_150109_().m_36054_(new ItemStack(DESTROYED_BOT.get()));
		// One tick with f_19798_ true, then one with it false. The four effects must be absent
		// after the first and present after the second.
		for (boolean wet : new boolean[] {true, false}) {
			player.f_19798_ = wet;
			player.m_150109_().m_36068_();
			for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_))
				assertEquals(!wet, player.m_21023_(effect));
		}
		// Carrying the destroyed bot through these ticks must complete robots:you_are_monster.
		assertTrue(done("robots:you_are_monster"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void scrapParticleLivesThirtyTicksAtATenthOfItsSpeed() {
		var type = RobotsModParticleTypes.SCRAP_PARTICLE.get();
		// Creates the particle through its registered provider at the origin with speeds (1, 2,
		// 3).
		var particle = ((ParticleProvider<Object>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		particle.m_5989_();
		// Expects a 30-tick lifetime and, after one tick, z = 0 + 3 × 0.1 = 0.3, meaning the speed
		// is scaled to a tenth.
		assertEquals(30, particle.m_107273_());
		assertEquals(0.3, particle.f_107214_, 1e-9);
	}

	@Test
	@SuppressWarnings("unchecked")
	void scientificRoomIsPlacedAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 64, -7);
		// Placing at (5, 64, -7) must succeed, and the template must record exactly one placement,
		// at that origin.
		assertTrue(((Feature<Object>) RobotsModFeatures.SCIENTIFIC_ROOM.get()).m_142674_(new FeaturePlaceContext<>(level, new Random(), origin)));
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("robots:scientific_room")).placements);
	}
}
