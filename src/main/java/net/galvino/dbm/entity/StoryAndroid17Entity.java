/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_android_17 via
 * its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryAndroid17Entity extends DbmMobEntity {
	public StoryAndroid17Entity(EntityType<StoryAndroid17Entity> type, Level world) {
		super(type, world);
	}
}
