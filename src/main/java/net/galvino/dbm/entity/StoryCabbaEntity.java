/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as story_cabba via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryCabbaEntity extends DbmMobEntity {
	public StoryCabbaEntity(EntityType<StoryCabbaEntity> type, Level world) {
		super(type, world);
	}
}
