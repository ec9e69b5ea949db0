/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_beerus via its
 * constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryBeerusEntity extends DbmMobEntity {
	public StoryBeerusEntity(EntityType<StoryBeerusEntity> type, Level world) {
		super(type, world);
	}
}
