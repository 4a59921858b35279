package net.mcreator.robots;

import static net.mcreator.robots.init.RobotsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.robots.entity.*;
import net.mcreator.robots.init.*;
import net.mcreator.robots.network.BotsCrafterGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RobotsModTest {
	static ServerPlayer loadAndJoin() throws Exception {
		ModLoader.load(RobotsMod.class);
		return new ServerPlayer(new MinecraftServer(), new ServerLevel());
	}

	static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> GeoModel<T> model(RegistryObject<EntityType<T>> type) {
		return ((GeoEntityRenderer<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
	}

	@Test
	void loadingRegistersEverythingTheModNames() throws Exception {
		loadAndJoin();
		for (DeferredRegister<?> register : List.of(RobotsModSounds.REGISTRY, RobotsModBlocks.REGISTRY, RobotsModItems.REGISTRY, RobotsModEntities.REGISTRY, RobotsModTabs.REGISTRY, RobotsModFeatures.REGISTRY,
				RobotsModMenus.REGISTRY, RobotsModParticleTypes.REGISTRY))
			register.getEntries().forEach(object -> assertNotNull(object.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(RobotsModEntities.BOT.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(RobotsModEntities.TAG.get()));
		assertSame(RobotsModEntities.BOT.get(), ((ForgeSpawnEggItem) BOT_SPAWN_EGG.get()).m_43228_(null));
		assertSame(RobotsModEntities.TAG.get(), ((ForgeSpawnEggItem) TAG_SPAWN_EGG.get()).m_43228_(null));
		RobotsMod.PACKET_HANDLER.sendToServer(new BotsCrafterGUIButtonMessage(1, 0, 0, 0));
	}

	@Test
	void creativeTabListsTheTenItemsInOrder() throws Exception {
		loadAndJoin();
		CreativeModeTab tab = RobotsModTabs.ROBOTS.get();
		assertEquals(Component.m_237115_("item_group.robots.robots"), tab.m_40786_());
		assertSame(BOT_ITEM.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(BOT_ITEM, DESTROYED_BOT, CONTROLLER, EXOSKELETON_ARMOR_HELMET, EXOSKELETON_ARMOR_CHESTPLATE, EXOSKELETON_ARMOR_BOOTS, BOTS_CRAFTER, DISPLAY, CATERPILLAR, AI_CHIP).stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void botTradesCopperAndIronIngotsOnly() throws Exception {
		ServerPlayer player = loadAndJoin();
		BotEntity bot = RobotsModEntities.BOT.get().m_20615_(player.m_9236_());
		player.m_150109_().m_36054_(new ItemStack(Items.f_151052_, 2));
		bot.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, Items.f_151052_));
		assertEquals(1, count(player, Items.f_42749_));
		assertTrue(done(player, "robots:alchemy"));
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42416_));
		bot.m_6096_(player, InteractionHand.MAIN_HAND);
		bot.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 1, 1), List.of(count(player, Items.f_42416_), count(player, Items.f_42587_), count(player, Items.f_42749_)));
	}

	@Test
	void botModelTurnsTheHeadUnlessPaused() throws Exception {
		BotEntity bot = RobotsModEntities.BOT.get().m_20615_(loadAndJoin().m_9236_());
		GeoModel<BotEntity> model = model(RobotsModEntities.BOT);
		assertNotNull(getClass().getResource("/assets/robots/" + model.getTextureResource(bot).m_135815_()));
		model.getBakedModel(model.getModelResource(bot));
		AnimationState<BotEntity> state = new AnimationState<>(bot, 0, 0, 0, false);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 90));
		model.setCustomAnimations(bot, 0, state);
		assertEquals(1.571, model.getAnimationProcessor().getBone("Head").getRotX(), 1e-3);
		assertEquals(0.785, model.getAnimationProcessor().getBone("Head").getRotY(), 1e-3);
		Minecraft.m_91087_().pause = true;
		model.setCustomAnimations(bot, 0, state);
		Minecraft.m_91087_().pause = false;
		assertEquals(0, model.getAnimationProcessor().getBone("Head").getRotX());
	}

	@Test
	void tagBakesItsOwnModel() throws Exception {
		TagEntity tag = RobotsModEntities.TAG.get().m_20615_(loadAndJoin().m_9236_());
		GeoModel<TagEntity> model = model(RobotsModEntities.TAG);
		model.getBakedModel(model.getModelResource(tag));
		assertNull(model.getAnimationProcessor().getBone("Head"));
		for (ResourceLocation file : List.of(model.getModelResource(tag), model.getTextureResource(tag), model.getAnimationResource(tag)))
			assertNotNull(getClass().getResource("/assets/robots/" + file.m_135815_()), file.toString());
	}

	@Test
	void exoskeletonGivesEffectsOnlyOutOfWaterAndRain() throws Exception {
		for (boolean wet : new boolean[] {false, true}) {
			ServerPlayer player = loadAndJoin();
			player.f_19798_ = wet;
			player.m_150109_().f_35975_.set(3, new ItemStack(EXOSKELETON_ARMOR_HELMET.get()));
			player.m_150109_().f_35975_.set(2, new ItemStack(EXOSKELETON_ARMOR_CHESTPLATE.get()));
			player.m_150109_().f_35975_.set(0, new ItemStack(EXOSKELETON_ARMOR_BOOTS.get()));
			player.m_150109_().m_36068_();
			for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_))
				assertEquals(!wet, player.m_21023_(effect));
		}
	}

	@Test
	void holdingADestroyedBotGrantsYouAreMonster() throws Exception {
		ServerPlayer player = loadAndJoin();
		player.m_150109_().m_36054_(new ItemStack(DESTROYED_BOT.get()));
		player.m_150109_().m_36068_();
		assertTrue(done(player, "robots:you_are_monster"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void scrapParticleLivesThirtyTicksAtATenthOfItsSpeed() throws Exception {
		loadAndJoin();
		var type = RobotsModParticleTypes.SCRAP_PARTICLE.get();
		Particle particle = ((ParticleProvider<Object>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		particle.m_5989_();
		assertEquals(30, particle.m_107273_());
		assertEquals(0.3, particle.f_107214_, 1e-9);
	}

	@Test
	@SuppressWarnings("unchecked")
	void scientificRoomIsPlacedAtTheOrigin() throws Exception {
		loadAndJoin();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 64, -7);
		assertTrue(((Feature<Object>) RobotsModFeatures.SCIENTIFIC_ROOM.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin)));
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("robots:scientific_room")).placements);
	}
}
