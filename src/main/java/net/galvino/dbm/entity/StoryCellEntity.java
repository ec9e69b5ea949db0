/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as story_cell via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryCellEntity extends DbmMobEntity {
	public StoryCellEntity(EntityType<StoryCellEntity> type, Level world) {
		super(type, world);
	}
}
