/*
 * Packet for a button in the Bots Crafter screen that carries the button id and a block position
 * as four ints. It is registered on the shared channel during common setup, with the buffer
 * constructor as decoder. On receipt the handler queues the action on the main thread for the
 * sending player, and only button 0 leads to BotsCrafterOnBlockRightClickedProcedure.
 */
package net.mcreator.robots.network;

import java.util.function.Supplier;

import net.mcreator.robots.RobotsMod;
import net.mcreator.robots.procedures.BotsCrafterOnBlockRightClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BotsCrafterGUIButtonMessage(int buttonID, int x, int y, int z) {
	public BotsCrafterGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * The write order must match the read order of the buffer constructor (id, x, y, z). Otherwise
	 * the fields arrive shifted.
	 */
	public static void buffer(BotsCrafterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BotsCrafterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread.
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing. The position parameters are not read here.
		if (buttonID == 0) {
			BotsCrafterOnBlockRightClickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The id this type gets depends on when this runs relative to other messages registering
		// through RobotsMod.addNetworkMessage.
		RobotsMod.addNetworkMessage(BotsCrafterGUIButtonMessage.class, BotsCrafterGUIButtonMessage::buffer, BotsCrafterGUIButtonMessage::new, BotsCrafterGUIButtonMessage::handler);
	}
}
