/*
 * Base of the dialog button packets: it carries a button id and an x, y, z position as four ints,
 * and on receipt runs the subclass's handleButtonAction on the main thread with the sending
 * player. The three concrete subclasses share this encoder and handler and add only a decoding
 * constructor and their own id dispatch.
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

/**
 * A dialog button click: its id and the menu position. The server runs the same action that the
 * client ran locally.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: id, then x, y, z; changing one order without the other
		// scrambles every click.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread with the player who sent the packet as the actor.
		context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handleButtonAction(Player entity);

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Each subclass is registered with its own decoding constructor so the channel rebuilds
		// the right type, while the shared buffer and handler accept any GUIButtonMessage.
		DbmMod.addNetworkMessage(StartOverGUIButtonMessage.class, GUIButtonMessage::buffer, StartOverGUIButtonMessage::new, GUIButtonMessage::handler);
		DbmMod.addNetworkMessage(VegetaGUI2ButtonMessage.class, GUIButtonMessage::buffer, VegetaGUI2ButtonMessage::new, GUIButtonMessage::handler);
		DbmMod.addNetworkMessage(WhisGUI2ButtonMessage.class, GUIButtonMessage::buffer, WhisGUI2ButtonMessage::new, GUIButtonMessage::handler);
	}
}
