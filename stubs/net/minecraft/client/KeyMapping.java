// Stand-in for Minecraft, not the real thing.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent, the ones the keyboard reaches. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** The keyboard: presses or releases every registered mapping bound to the key. */
	public static void set(int keyCode, boolean isDown) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.m_7249_(isDown);
	}
}
