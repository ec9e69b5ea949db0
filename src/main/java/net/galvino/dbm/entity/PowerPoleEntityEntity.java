/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name power_pole_entity via
 * its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PowerPoleEntityEntity extends DbmMobEntity {
	public PowerPoleEntityEntity(EntityType<PowerPoleEntityEntity> type, Level world) {
		super(type, world);
	}
}
