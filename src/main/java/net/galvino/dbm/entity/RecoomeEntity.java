/*
 * Adds nothing to DbmMobEntity; DbmModEntities registers it as recoome via its constructor.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RecoomeEntity extends DbmMobEntity {
	public RecoomeEntity(EntityType<RecoomeEntity> type, Level world) {
		super(type, world);
	}
}
