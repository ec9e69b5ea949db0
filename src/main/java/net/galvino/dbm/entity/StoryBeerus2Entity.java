/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_beerus_2 via its
 * constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryBeerus2Entity extends DbmMobEntity {
	public StoryBeerus2Entity(EntityType<StoryBeerus2Entity> type, Level world) {
		super(type, world);
	}
}
