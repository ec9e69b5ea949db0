/*
 * Ends a player's open dialog; for null or a non-player the instanceof test is false and nothing
 * happens.
 */
package net.galvino.dbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DialogExitProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
