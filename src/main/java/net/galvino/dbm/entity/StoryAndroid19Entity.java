/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_android_19 via
 * its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryAndroid19Entity extends DbmMobEntity {
	public StoryAndroid19Entity(EntityType<StoryAndroid19Entity> type, Level world) {
		super(type, world);
	}
}
