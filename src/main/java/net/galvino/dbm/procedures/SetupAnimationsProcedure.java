/*
 * Hooks player animations from the playerAnimator library into this mod. On client setup each
 * player gets an empty ModifierLayer stored under dbm:player_animation. DbmModAnimationMessage
 * later names an animation and a target entity id, and its client handler finds that player,
 * fetches the layer and starts the named keyframe animation from the dbm namespace. The outer
 * class is subscribed on the client only, while the nested message class registers on both sides.
 */
package net.galvino.dbm.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.galvino.dbm.DbmMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// The factory runs once per player, giving each its own layer; this key must match the one
		// the handler looks up.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("dbm", "player_animation"), 42, player -> new ModifierLayer<>());
	}

	/** Plays an animation of this mod on the player with the target entity id. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DbmModAnimationMessage {
		/**
		 * Only the component's plain string is used, as the path of the animation id in the dbm
		 * namespace.
		 */
		private final Component animation;
		/**
		 * Id of the target entity in the client's level.
		 */
		private final int target;
		/**
		 * When false, an animation already playing is left alone and this one is dropped.
		 */
		private final boolean override;

		public DbmModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public DbmModAnimationMessage(FriendlyByteBuf buffer) {
			// Decodes in the order buffer writes: component, int, boolean.
			this(buffer.m_130238_(), buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(DbmModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		@SuppressWarnings("unchecked")
		public static void handler(DbmModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Skips the message on the server and when the id does not resolve to an
				// AbstractClientPlayer.
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.m_91087_().f_91073_.m_6815_(message.target) instanceof AbstractClientPlayer player) {
					// The cast holds because the factory above stores a ModifierLayer under this
					// key; a null result skips the message.
					ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("dbm", "player_animation"));
					// With override false and a layer already active the message does nothing,
					// while override true replaces the current animation; a string such as punch
					// would load dbm:punch.
					if (layer != null && (message.override || !layer.isActive()))
						layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("dbm", message.animation.getString()))));
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// This nested subscriber has no Dist restriction, unlike the outer class, so the
			// packet is registered on both sides.
			DbmMod.addNetworkMessage(DbmModAnimationMessage.class, DbmModAnimationMessage::buffer, DbmModAnimationMessage::new, DbmModAnimationMessage::handler);
		}
	}
}
