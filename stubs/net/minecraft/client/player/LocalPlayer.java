// Stand-in for Minecraft, not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the screen here and tells the server, which closes its menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.m_91092_().m_129783_().m_6815_(m_19879_()) instanceof Player player)
			player.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
