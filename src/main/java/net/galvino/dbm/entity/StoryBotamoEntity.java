/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it under the name story_botamo via its
 * constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryBotamoEntity extends DbmMobEntity {
	public StoryBotamoEntity(EntityType<StoryBotamoEntity> type, Level world) {
		super(type, world);
	}
}
