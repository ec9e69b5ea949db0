// Stand-in for Minecraft, not the real thing.
package net.minecraft.network;

import java.util.*;

/** A server's connection to one client; keeps the messages sent over it. */
public class Connection {
	public final List<Object> sent = new ArrayList<>();
	private final boolean memory;

	public Connection(boolean memory) {
		this.memory = memory;
	}

	public boolean m_129537_() {
		return memory;
	}

	public boolean m_129536_() {
		return true;
	}
}
