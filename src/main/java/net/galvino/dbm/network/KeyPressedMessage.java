/*
 * Carries a key's press or release from client to server and stores it in the player's variables.
 * Key 0 sets ReleasePower and any other value sets AlternativeFunction, each to isDown, and the
 * whole variable set is then synced back to that client.
 */
package net.galvino.dbm.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.galvino.dbm.DbmMod;

/** A key of DbmModKeyMappings pressed or released: key 0 is Release Power, 1 Alternative Function. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyPressedMessage {
	private final int key;
	private final boolean isDown;

	public KeyPressedMessage(int key, boolean isDown) {
		this.key = key;
		this.isDown = isDown;
	}

	public KeyPressedMessage(FriendlyByteBuf buffer) {
		// Reads an int and then a boolean, matching the write order in buffer.
		this(buffer.readInt(), buffer.readBoolean());
	}

	public static void buffer(KeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
		buffer.writeBoolean(message.isDown);
	}

	public static void handler(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Applied on the main thread for the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key, message.isDown));
		context.setPacketHandled(true);
	}

	/**
	 * Requires a non-null entity; an entity without the capability is left unchanged and nothing
	 * is synced.
	 */
	public static void pressAction(Player entity, int key, boolean isDown) {
		entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Any key other than 0, not only 1, lands on AlternativeFunction; for example key 2
			// with isDown true sets AlternativeFunction to true.
			if (key == 0)
				capability.ReleasePower = isDown;
			else
				capability.AlternativeFunction = isDown;
			// Syncs on every press and release so the client sees the new state; on a non-server
			// entity this does nothing.
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DbmMod.addNetworkMessage(KeyPressedMessage.class, KeyPressedMessage::buffer, KeyPressedMessage::new, KeyPressedMessage::handler);
	}
}
