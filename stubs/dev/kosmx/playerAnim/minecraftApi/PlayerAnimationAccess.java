// Stand-in for playerAnimator, not the real thing.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;

import dev.kosmx.playerAnim.api.layered.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;

public class PlayerAnimationAccess {
	public static Map<ResourceLocation, IAnimation> getPlayerAssociatedData(AbstractClientPlayer player) {
		return player.animationData;
	}
}
