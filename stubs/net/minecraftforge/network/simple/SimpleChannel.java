// Stand-in for Forge, not the real thing.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

/** Loopback channel: each message is encoded, decoded on the other side and handed to its handler. */
public class SimpleChannel {
	private final List<Registration<?>> messages = new ArrayList<>();

	private record Registration<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Uses index as a list position, so indices must run up from zero; Forge accepts any
		// distinct discriminator.
		messages.add(index, new Registration<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Object deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
		// Encodes, decodes and handles the message at once in this JVM; Forge sends the bytes over
		// a connection.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (int i = 0; i < messages.size(); i++)
			if (messages.get(i).type() == message.getClass()) {
				buf.writeByte(i);
				((BiConsumer) messages.get(i).encoder()).accept(message, buf);
			}
		Registration registration = messages.get(buf.readByte());
		Object decoded = registration.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		registration.handler().accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
		return decoded;
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, (ServerPlayer) minecraft.m_91092_().m_129783_().m_6815_(minecraft.f_91074_.m_19879_()));
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		connection.sent.add(deliver(message, direction, null));
	}

	/** Every player is the one of this client, the only one the stand-in runs. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
