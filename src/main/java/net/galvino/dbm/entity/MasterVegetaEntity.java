/*
 * Mob whose m_6071_ override, given a Player and hand, passes that player and the VegetaGUI2Menu
 * constructor to the inherited openMenu and returns openMenu's result unchanged.
 */
package net.galvino.dbm.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galvino.dbm.world.inventory.VegetaGUI2Menu;

public class MasterVegetaEntity extends DbmMobEntity {
	public MasterVegetaEntity(EntityType<MasterVegetaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		return openMenu(sourceentity, VegetaGUI2Menu::new);
	}
}
