/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_cell_jr via its
 * constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryCellJrEntity extends DbmMobEntity {
	public StoryCellJrEntity(EntityType<StoryCellJrEntity> type, Level world) {
		super(type, world);
	}
}
