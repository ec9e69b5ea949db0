// Stand-in for Minecraft, not the real thing.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;

/** The client, with its integrated server. No window: the open screen and what is drawn are kept as objects. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private MinecraftServer server;
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Starts a new integrated server and joins it: a server player and a client player with the same id. */
	public ServerPlayer join() {
		server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_129919_().m_184193_().add(new Connection(true));
		f_91073_ = new Level(true);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20234_(player.m_19879_());
		f_91073_.m_7967_(f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player dies and comes back as a new server player with the same id. */
	public ServerPlayer respawn() {
		ServerLevel level = server.m_129783_();
		Player original = (Player) level.m_6815_(f_91074_.m_19879_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_20234_(original.m_19879_());
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One game tick: the server player, then the client player with its animations. */
	public void tick() {
		for (Player player : new Player[] { (Player) server.m_129783_().m_6815_(f_91074_.m_19879_()), f_91074_ }) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		f_91074_.animationData.values().forEach(animation -> animation.tick());
	}
}
