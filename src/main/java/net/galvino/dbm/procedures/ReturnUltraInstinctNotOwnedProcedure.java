/*
 * Reports whether the player lacks Ultra Instinct: false for null, and true when the capability is
 * absent, because the default flag is false.
 */
package net.galvino.dbm.procedures;

import net.minecraft.world.entity.Entity;
import net.galvino.dbm.network.DbmModVariables;

public class ReturnUltraInstinctNotOwnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).UltraInstinctOwned;
	}
}
