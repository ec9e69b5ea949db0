/*
 * Applies a caller-supplied change to the player's variables and then syncs them, so every skill
 * button goes through one path; null or capability-less entities are skipped.
 */
package net.galvino.dbm.procedures;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.galvino.dbm.network.DbmModVariables;

public class LearnSkillProcedure {
	public static void execute(Entity entity, Consumer<DbmModVariables.PlayerVariables> learn) {
		if (entity == null)
			return;
		entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			learn.accept(capability);
			capability.syncPlayerVariables(entity);
		});
	}
}
