/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as porunga via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PorungaEntity extends DbmMobEntity {
	public PorungaEntity(EntityType<PorungaEntity> type, Level world) {
		super(type, world);
	}
}
