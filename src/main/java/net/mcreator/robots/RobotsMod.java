/*
 * Mod entry point: the constructor hands eight deferred registries to the mod event bus, so their
 * entries get registered when the loader fires the registry events. The static SimpleChannel is
 * shared by all network messages, and addNetworkMessage gives each message type the next
 * sequential id as it joins.
 */
package net.mcreator.robots;

import java.util.function.*;

import net.mcreator.robots.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("robots")
public class RobotsMod {
	public static final String MODID = "robots";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its reported version equals "1", checked the same way in both
	 * directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message type. Messages are told apart by this number, so both
	 * sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public RobotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobotsModSounds.REGISTRY.register(bus);
		RobotsModBlocks.REGISTRY.register(bus);
		RobotsModItems.REGISTRY.register(bus);
		RobotsModEntities.REGISTRY.register(bus);
		RobotsModTabs.REGISTRY.register(bus);
		RobotsModFeatures.REGISTRY.register(bus);
		RobotsModMenus.REGISTRY.register(bus);
		RobotsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after each registration so no two message types share an id. For example,
		// the first type gets 0 and the second gets 1.
		messageID++;
	}
}
