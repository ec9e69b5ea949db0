/*
 * Drives the released-power mechanic by pressing keys through the KeyMapping stub and advancing
 * ticks with mc.tick(). Each tick posts start and end tick events for the server player and then
 * the client player, and then ticks the client's animation layers. Every test starts in TestHost's
 * new world and reads state on both sides through variables(). The tests cover charging, the cap,
 * lowering with a second key, the endurance floor, which connections get the animation message,
 * and persistence across save, load and respawn.
 */
package net.galvino.dbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.galvino.dbm.network.DbmModVariables;
import net.galvino.dbm.procedures.ReleasingKiProcedure;
import net.galvino.dbm.procedures.SetupAnimationsProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class ReleasingPowerTest extends TestHost {
	/**
	 * One call is one tick of the server player followed by one tick of the client player, so
	 * client values can be compared right after.
	 */
	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.tick();
	}

	@Test
	void holdingReleasePowerChargesOneStepIn26Ticks() {
		KeyMapping.set(GLFW.GLFW_KEY_C, true);
		// execute already reports true while C is held, before any tick has run.
		assertTrue(ReleasingKiProcedure.execute(player));
		// 26 ticks complete exactly one charge step of 0.05.
		ticks(26);
		DbmModVariables.PlayerVariables server = variables(player), client = variables(mc.f_91074_);
		// The tolerance absorbs rounding in the double sums.
		assertEquals(0.05, server.ReleasedPower, 1e-9);
		// Works out to 1000 - 1000 * 0.00025 / 0.06 * 60 = 1000 - 250 = 750.
		assertEquals(1000 - 1000 * 0.00025 / (0.05 + 0.01) / ((0 + 20.0 / 20) / 60), server.Endurance, 1e-9);
		assertEquals(0, server.EnduranceRegen);
		// The client copy must match by the end of the same tick, because the client player ticks
		// after the server player.
		assertEquals(server.ReleasedPower, client.ReleasedPower);
		assertEquals(server.Endurance, client.Endurance);
		// The layer is registered under dbm:player_animation, and holding C must leave the
		// kicharge animation playing in it.
		ModifierLayer<?> layer = (ModifierLayer<?>) mc.f_91074_.animationData.get(new ResourceLocation("dbm", "player_animation"));
		assertEquals("kicharge", ((KeyframeAnimationPlayer) layer.getAnimation()).getData().name);
		KeyMapping.set(GLFW.GLFW_KEY_C, false);
		// Once C is up, both the server player and the client player report false.
		assertFalse(ReleasingKiProcedure.execute(player));
		assertFalse(ReleasingKiProcedure.execute(mc.f_91074_));
	}

	@Test
	void capStopsTheStepButTheTimerResets() {
		// At level 0, neither 0.5 nor 0 changes over a full 26-tick cycle, endurance stays at
		// 1000, and the timer is back at 0.
		variables(player).PotentialReleaseLevel = 0;
		variables(player).ReleasedPower = 0.5;
		variables(player).ReleasePower = true;
		ticks(26);
		assertEquals(0.5, variables(player).ReleasedPower);
		assertEquals(1000, variables(player).Endurance);
		assertEquals(0, variables(player).PowerReleaseTimer);
		variables(player).ReleasedPower = 0;
		ticks(26);
		assertEquals(0, variables(player).ReleasedPower);
		assertEquals(1000, variables(player).Endurance);
	}

	@Test
	void levelDropPullsReleasedPowerBackToTheCap() {
		// Level 10 pulls 1.5 down to 1.0 within a single tick, and the client copy follows in that
		// same tick.
		variables(player).ReleasedPower = 1.5;
		variables(player).PotentialReleaseLevel = 10;
		ticks(1);
		assertEquals(1.0, variables(player).ReleasedPower);
		assertEquals(1.0, variables(mc.f_91074_).ReleasedPower);
	}

	@Test
	void alternativeFunctionLowersDownToZero() {
		// Holding V with C lowers the power: 0.07 drops by 0.05 to 0.02 after 9 ticks, and the
		// next step stops at 0 instead of reaching -0.03.
		variables(player).ReleasedPower = 0.07;
		KeyMapping.set(GLFW.GLFW_KEY_C, true);
		KeyMapping.set(GLFW.GLFW_KEY_V, true);
		ticks(9);
		assertEquals(0.02, variables(player).ReleasedPower, 1e-9);
		ticks(9);
		assertEquals(0, variables(player).ReleasedPower);
		// Releases both keys so that pressed state on the shared mappings does not leak into other
		// tests.
		KeyMapping.set(GLFW.GLFW_KEY_C, false);
		KeyMapping.set(GLFW.GLFW_KEY_V, false);
	}

	@Test
	void noChargeBelowMinimalEndurance() {
		// With endurance at 0.04, a full cycle neither charges nor leaves the timer running.
		variables(player).Endurance = 0.04;
		variables(player).ReleasePower = true;
		ticks(26);
		assertEquals(0, variables(player).ReleasedPower);
		assertEquals(0, variables(player).PowerReleaseTimer);
	}

	@Test
	void animationMessageGoesToRemoteConnectionsOnly() {
		// Index 0 is the in-memory connection that join() added. The new connection built with
		// false stands for a remote client.
		Connection memory = mc.m_91092_().m_129919_().m_184193_().get(0), remote = new Connection(false);
		mc.m_91092_().m_129919_().m_184193_().add(remote);
		variables(player).ReleasePower = true;
		ticks(1);
		// After one tick of charging, the in-memory connection has nothing and the remote one has
		// exactly one animation message.
		assertTrue(memory.sent.isEmpty());
		assertEquals(1, remote.sent.size());
		assertTrue(remote.sent.get(0) instanceof SetupAnimationsProcedure.DbmModAnimationMessage);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawn() {
		variables(player).KiWaveOwned = true;
		variables(player).Endurance = 12.5;
		// Round-trips the player through the tag written by m_20240_ and read back by m_20258_
		// into a new ServerPlayer.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer((ServerLevel) player.m_9236_());
		loaded.m_20258_(saved);
		assertTrue(variables(loaded).KiWaveOwned);
		assertEquals(12.5, variables(loaded).Endurance);
		// This test never sets 20, so that value also has to survive the round trip or come back
		// as the default.
		assertEquals(20, variables(loaded).PotentialReleaseLevel);
		// respawn() posts only the clone and respawn events and runs no tick, so the client's 12.5
		// must be sent while those events are handled.
		ServerPlayer respawned = mc.respawn();
		assertTrue(variables(respawned).KiWaveOwned);
		assertEquals(12.5, variables(mc.f_91074_).Endurance);
	}
}
