// Stand-in for playerAnimator, not the real thing.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.*;

import com.google.gson.*;
import dev.kosmx.playerAnim.core.data.*;
import net.minecraft.resources.*;

public class PlayerAnimationRegistry {
	/** Reads assets/<namespace>/player_animation/<path>.json, or null where there is none. */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new KeyframeAnimation(json.get("name").getAsString(), json.getAsJsonObject("emote").get("endTick").getAsInt());
	}
}
