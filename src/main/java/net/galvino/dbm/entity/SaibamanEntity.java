/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as saibaman via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SaibamanEntity extends DbmMobEntity {
	public SaibamanEntity(EntityType<SaibamanEntity> type, Level world) {
		super(type, world);
	}
}
