/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name punching_bag via its
 * constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PunchingBagEntity extends DbmMobEntity {
	public PunchingBagEntity(EntityType<PunchingBagEntity> type, Level world) {
		super(type, world);
	}
}
