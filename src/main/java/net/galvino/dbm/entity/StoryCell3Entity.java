/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as story_cell_3 via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StoryCell3Entity extends DbmMobEntity {
	public StoryCell3Entity(EntityType<StoryCell3Entity> type, Level world) {
		super(type, world);
	}
}
