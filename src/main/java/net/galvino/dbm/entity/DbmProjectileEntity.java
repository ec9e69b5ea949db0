/*
 * Plain Entity subtype that every projectile entry in DbmModEntities instantiates; through
 * ItemSupplier it hands out an item stack on request.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DbmProjectileEntity extends Entity implements ItemSupplier {
	public DbmProjectileEntity(EntityType<? extends DbmProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Every instance returns the same shared ItemStack constant.
		return ItemStack.f_41583_;
	}
}
