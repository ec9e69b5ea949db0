// Stand-in for Minecraft, not the real thing.
package net.minecraft.network.chat;

import java.util.*;

/** Literal text, or a translation key resolved through the loaded lang file. */
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	public final String text;
	public final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANG.getOrDefault(text, text) : text;
	}
}
