/*
 * Constructs the mod by registering its block, item, entity and menu registries on the mod event
 * bus, and holds one shared network channel. The channel accepts a peer only when its protocol
 * string equals the local one, on both the client and server checks. addNetworkMessage registers
 * each message type under the next id from a static counter that starts at 0, so the first message
 * gets 0 and the second 1. Both sides must register messages in the same order for the ids to
 * match.
 */
package net.galvino.dbm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.galvino.dbm.init.DbmModBlocks;
import net.galvino.dbm.init.DbmModEntities;
import net.galvino.dbm.init.DbmModItems;
import net.galvino.dbm.init.DbmModMenus;

@Mod("dbm")
public class DbmMod {
	public static final String MODID = "dbm";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DbmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DbmModBlocks.REGISTRY.register(bus);
		DbmModItems.REGISTRY.register(bus);
		DbmModEntities.REGISTRY.register(bus);
		DbmModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
