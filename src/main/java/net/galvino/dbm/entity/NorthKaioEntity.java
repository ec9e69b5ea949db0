/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as north_kaio via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NorthKaioEntity extends DbmMobEntity {
	public NorthKaioEntity(EntityType<NorthKaioEntity> type, Level world) {
		super(type, world);
	}
}
