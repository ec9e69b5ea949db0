// Stand-in for playerAnimator, not the real thing.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;

import dev.kosmx.playerAnim.api.layered.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;

public class PlayerAnimationFactory {
	public static final PlayerAnimationFactory ANIMATION_DATA_FACTORY = new PlayerAnimationFactory();
	private final Map<ResourceLocation, DataFactory> factories = new LinkedHashMap<>();

	public void registerFactory(ResourceLocation id, int priority, DataFactory factory) {
		factories.put(id, factory);
	}

	/** Gives a new client player one layer from each registered factory. */
	public void prepare(AbstractClientPlayer player) {
		factories.forEach((id, factory) -> player.animationData.put(id, factory.invoke(player)));
	}

	public interface DataFactory {
		IAnimation invoke(AbstractClientPlayer player);
	}
}
