/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_burter via its
 * constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryBurterEntity extends DbmMobEntity {
	public StoryBurterEntity(EntityType<StoryBurterEntity> type, Level world) {
		super(type, world);
	}
}
