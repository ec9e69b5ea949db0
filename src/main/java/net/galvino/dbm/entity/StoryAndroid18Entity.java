/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_android_18 via
 * its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryAndroid18Entity extends DbmMobEntity {
	public StoryAndroid18Entity(EntityType<StoryAndroid18Entity> type, Level world) {
		super(type, world);
	}
}
