/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_android_20 via
 * its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryAndroid20Entity extends DbmMobEntity {
	public StoryAndroid20Entity(EntityType<StoryAndroid20Entity> type, Level world) {
		super(type, world);
	}
}
