// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.player;

import java.util.*;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class AbstractClientPlayer extends Player {
	/** The animation layers playerAnimator attaches to each client player. */
	public final Map<ResourceLocation, IAnimation> animationData = new LinkedHashMap<>();

	protected AbstractClientPlayer(Level level) {
		super(level);
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepare(this);
	}
}
