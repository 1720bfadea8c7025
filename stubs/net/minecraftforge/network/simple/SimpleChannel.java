// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> receivers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		receivers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Main.PLAYER));
		});
	}
	/**
	 * Encodes, decodes and handles the message here at once, unlike Forge, which sends it over the
	 * connection.
	 */
	public void sendToServer(Object message) { receivers.get(message.getClass()).accept(message); }
}
