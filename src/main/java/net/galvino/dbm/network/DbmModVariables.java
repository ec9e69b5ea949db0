/*
 * Keeps a per-player set of mod variables as a Forge capability, saves it as NBT and mirrors it to
 * the owning client. The provider attaches a fresh PlayerVariables to each Player entity, and
 * Forge persists it through serializeNBT and deserializeNBT, which delegate to writeNBT and
 * readNBT. Server code changes fields directly and then calls syncPlayerVariables, which sends the
 * whole tag in a PlayerVariablesSyncMessage to that one player. The client handler then overwrites
 * its own copy. Login, respawn and clone events keep the two sides, and the replacement player
 * entity, in step.
 */
package net.galvino.dbm.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.galvino.dbm.DbmMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DbmModVariables {
	/**
	 * getCapability in the provider below answers only when handed this exact instance, so callers
	 * must pass this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with its encoder, decoder and handler during common setup.
		DbmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the stored values to the joining client, whose own freshly attached copy would
			// otherwise hold only defaults.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends after respawn so the client's copy matches the values now held by the new
			// server entity.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old entity yields no capability, a default PlayerVariables is used, so the
			// new entity ends up with defaults instead of failing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by writing a tag and reading it back, which carries exactly the fields that
			// writeNBT and readNBT cover; a field added to PlayerVariables but not to both methods
			// is lost on clone.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing, so getCapability on them yields an empty
			// LazyOptional; callers then fall back to orElse defaults or skip ifPresent.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dbm", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object for the provider's whole life, so every getCapability call hands
		 * out the instance that serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, which is why callers pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Field defaults define a new player's state and the target of StartOverProcedure: Endurance
	 * and MaxEndurance start at 1000, PotentialReleaseLevel at 20, the other numbers at 0 and
	 * every flag false.
	 */
	public static class PlayerVariables {
		/**
		 * Mirrors whether key 0 is held, set by KeyPressedMessage on each press and release.
		 */
		public boolean ReleasePower = false;
		/**
		 * Mirrors the held state of any key other than 0 sent through KeyPressedMessage.
		 */
		public boolean AlternativeFunction = false;
		public double Endurance = 1000;
		public double MaxEndurance = 1000;
		public double EnduranceRegen = 0;
		public double PowerReleaseTimer = 0;
		public double ReleasedPower = 0;
		public double PotentialReleaseLevel = 20;
		public double ExtraRelease = 0;
		/**
		 * The Owned flags are set by LearnSkillProcedure from dialog buttons, cleared by
		 * StartOverProcedure and negated by the matching NotOwned procedures.
		 */
		public boolean KiWaveOwned = false;
		public boolean GalickGunOwned = false;
		public boolean BigBangAttackOwned = false;
		public boolean FinalFlashOwned = false;
		public boolean NewFoundPowerOwned = false;
		public boolean UltraInstinctOwned = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is synced, so a call on a client-side or non-player entity does
			// nothing; the message snapshots the fields when built, so any later change needs
			// another call.
			if (entity instanceof ServerPlayer serverPlayer)
				DbmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Each field is stored under a key equal to its own name, and readNBT must use the
			// same keys; order does not matter.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ReleasePower", ReleasePower);
			nbt.m_128379_("AlternativeFunction", AlternativeFunction);
			nbt.m_128347_("Endurance", Endurance);
			nbt.m_128347_("MaxEndurance", MaxEndurance);
			nbt.m_128347_("EnduranceRegen", EnduranceRegen);
			nbt.m_128347_("PowerReleaseTimer", PowerReleaseTimer);
			nbt.m_128347_("ReleasedPower", ReleasedPower);
			nbt.m_128347_("PotentialReleaseLevel", PotentialReleaseLevel);
			nbt.m_128347_("ExtraRelease", ExtraRelease);
			nbt.m_128379_("KiWaveOwned", KiWaveOwned);
			nbt.m_128379_("GalickGunOwned", GalickGunOwned);
			nbt.m_128379_("BigBangAttackOwned", BigBangAttackOwned);
			nbt.m_128379_("FinalFlashOwned", FinalFlashOwned);
			nbt.m_128379_("NewFoundPowerOwned", NewFoundPowerOwned);
			nbt.m_128379_("UltraInstinctOwned", UltraInstinctOwned);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Assigns fields in place rather than replacing the object, so the LazyOptional held
			// by the provider keeps pointing at the updated values.
			ReleasePower = nbt.m_128471_("ReleasePower");
			AlternativeFunction = nbt.m_128471_("AlternativeFunction");
			Endurance = nbt.m_128459_("Endurance");
			MaxEndurance = nbt.m_128459_("MaxEndurance");
			EnduranceRegen = nbt.m_128459_("EnduranceRegen");
			PowerReleaseTimer = nbt.m_128459_("PowerReleaseTimer");
			ReleasedPower = nbt.m_128459_("ReleasedPower");
			PotentialReleaseLevel = nbt.m_128459_("PotentialReleaseLevel");
			ExtraRelease = nbt.m_128459_("ExtraRelease");
			KiWaveOwned = nbt.m_128471_("KiWaveOwned");
			GalickGunOwned = nbt.m_128471_("GalickGunOwned");
			BigBangAttackOwned = nbt.m_128471_("BigBangAttackOwned");
			FinalFlashOwned = nbt.m_128471_("FinalFlashOwned");
			NewFoundPowerOwned = nbt.m_128471_("NewFoundPowerOwned");
			UltraInstinctOwned = nbt.m_128471_("UltraInstinctOwned");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Always a full snapshot of every field, never a partial update.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side, reading back the tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Snapshots immediately, so what arrives is the sender's values at construction time.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applied through enqueueWork so that game objects are touched on the main thread, not
			// the network thread.
			context.enqueueWork(() -> {
				// A copy received by the server is dropped; only the client applies the snapshot,
				// replacing every field of its copy.
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
