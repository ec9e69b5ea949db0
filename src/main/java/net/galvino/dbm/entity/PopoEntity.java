/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as popo via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PopoEntity extends DbmMobEntity {
	public PopoEntity(EntityType<PopoEntity> type, Level world) {
		super(type, world);
	}
}
