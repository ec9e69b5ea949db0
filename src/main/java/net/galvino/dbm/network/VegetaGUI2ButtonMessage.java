/*
 * Handles Vegeta's teaching dialog: button 0 closes it, and buttons 1 to 4 each set one
 * owned-skill flag through LearnSkillProcedure, which also syncs the client. Any other id does
 * nothing.
 */
package net.galvino.dbm.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.galvino.dbm.procedures.DialogExitProcedure;
import net.galvino.dbm.procedures.LearnSkillProcedure;

public class VegetaGUI2ButtonMessage extends GUIButtonMessage {
	public VegetaGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public VegetaGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are independent, but each tests a different id, so at most one branch runs per
		// click; 3 sets BigBangAttackOwned, 4 FinalFlashOwned.
		if (buttonID == 0)
			DialogExitProcedure.execute(entity);
		if (buttonID == 1)
			LearnSkillProcedure.execute(entity, variables -> variables.KiWaveOwned = true);
		if (buttonID == 2)
			LearnSkillProcedure.execute(entity, variables -> variables.GalickGunOwned = true);
		if (buttonID == 3)
			LearnSkillProcedure.execute(entity, variables -> variables.BigBangAttackOwned = true);
		if (buttonID == 4)
			LearnSkillProcedure.execute(entity, variables -> variables.FinalFlashOwned = true);
	}
}
