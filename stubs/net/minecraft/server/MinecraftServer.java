// Stand-in for Minecraft, not the real thing.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.server.network.*;

public class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
