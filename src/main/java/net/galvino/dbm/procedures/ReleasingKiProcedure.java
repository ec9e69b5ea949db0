/*
 * Returns the entity's ReleasePower flag from its player-variables capability: false for a null
 * entity, and a new PlayerVariables' flag when the capability is absent.
 */
package net.galvino.dbm.procedures;

import net.minecraft.world.entity.Entity;
import net.galvino.dbm.network.DbmModVariables;

public class ReleasingKiProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null) return false;
        return (entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DbmModVariables.PlayerVariables())).ReleasePower;
    }
}
