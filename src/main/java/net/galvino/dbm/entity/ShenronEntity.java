/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as shenron via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShenronEntity extends DbmMobEntity {
	public ShenronEntity(EntityType<ShenronEntity> type, Level world) {
		super(type, world);
	}
}
