// Stand-in for Forge's SimpleChannel: hands messages to the server.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final java.util.Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new java.util.HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>> handler) {
		// Keyed by class, not index, so each message is encoded, decoded and handled at once on
		// the calling thread, with no network in between as in Forge.
		messages.put(type, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		messages.get(message.getClass()).accept(message, new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer));
	}
}
