/*
 * True while health is above half the maximum, for example 11 of 20; null and non-living entities
 * give false, and exactly half belongs to CabbaSSJProcedure.
 */
package net.galvino.dbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CabbaBaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2;
	}
}
