/*
 * Client-only key setup: key() builds two KeyMappings, C and V by default, each carrying a numeric
 * id, and registerKeyMappings hands them to RegisterKeyMappingsEvent on the mod bus.
 */
package net.galvino.dbm.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvino.dbm.DbmMod;
import net.galvino.dbm.network.KeyPressedMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DbmModKeyMappings {
	// Ids 0 and 1 are what KeyPressedMessage and pressAction receive to tell the two keys apart,
	// so they must stay distinct.
	public static final KeyMapping RELEASE_POWER = key("key.dbm.release_power", GLFW.GLFW_KEY_C, 0);
	public static final KeyMapping ALTERNATIVE_FUNCTION = key("key.dbm.alternative_function", GLFW.GLFW_KEY_V, 1);

	/** Each press and each release is sent to the server and run on the client too. */
	private static KeyMapping key(String name, int keyCode, int id) {
		return new KeyMapping(name, keyCode, "key.categories.dbm") {
			@Override
			public void m_7249_(boolean isDown) {
				// The check runs before super.m_7249_, so a call whose isDown equals m_90857_
				// sends nothing; only state changes produce a message.
				if (isDown != m_90857_()) {
					DbmMod.PACKET_HANDLER.sendToServer(new KeyPressedMessage(id, isDown));
					KeyPressedMessage.pressAction(Minecraft.m_91087_().f_91074_, id, isDown);
				}
				super.m_7249_(isDown);
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELEASE_POWER);
		event.register(ALTERNATIVE_FUNCTION);
	}
}
