// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	/**
	 * Index ignored; a class registered again replaces its handler.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handles at once on this thread; Forge sends a packet.
	 */
	public <MSG> void sendToServer(MSG message) { messages.get(message.getClass()).accept(message, Minecraft.m_91087_().serverPlayer); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.player() == Minecraft.m_91087_().serverPlayer)
			messages.get(message.getClass()).accept(message, null);
	}
}
