/*
 * Resets every field of the player's variables to its default by copying a fresh object's tag over
 * the live one, then syncs the client; null or capability-less entities are left untouched.
 */
package net.galvino.dbm.procedures;

import net.minecraft.world.entity.Entity;
import net.galvino.dbm.network.DbmModVariables;

public class StartOverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.readNBT(new DbmModVariables.PlayerVariables().writeNBT());
			capability.syncPlayerVariables(entity);
		});
	}
}
