/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as sabertooth via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SabertoothEntity extends DbmMobEntity {
	public SabertoothEntity(EntityType<SabertoothEntity> type, Level world) {
		super(type, world);
	}
}
