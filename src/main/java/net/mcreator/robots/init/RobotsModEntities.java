/*
 * Declares two entity types, tag and bot, through a deferred register. On the mod event bus, the
 * class runs each entity's init during common setup and attaches each entity's attribute set. Both
 * types use MobCategory.MONSTER, velocity updates and an update interval of 3. They differ in
 * tracking range and in the values passed to m_20699_, and only tag calls m_20719_.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.entity.BotEntity;
import net.mcreator.robots.entity.TagEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "robots");
	/**
	 * Tag gets tracking range 1 and m_20699_(0.8f, 2f).
	 */
	public static final RegistryObject<EntityType<TagEntity>> TAG = register("tag",
			EntityType.Builder.<TagEntity>m_20704_(TagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(TagEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Bot gets tracking range 32 and m_20699_(0.5f, 0.8f), with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BotEntity>> BOT = register("bot",
			EntityType.Builder.<BotEntity>m_20704_(BotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BotEntity::new)
					.m_20699_(0.5f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, with the same name that the entry is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both init calls go through enqueueWork, so they run on the main thread and not in the
		// parallel setup phase.
		event.enqueueWork(() -> {
			TagEntity.init();
			BotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() resolves the registered entity type; the attribute builders come from each
		// entity class.
		event.put(TAG.get(), TagEntity.createAttributes().m_22265_());
		event.put(BOT.get(), BotEntity.createAttributes().m_22265_());
	}
}
