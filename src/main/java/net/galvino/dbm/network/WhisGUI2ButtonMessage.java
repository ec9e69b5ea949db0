/*
 * Handles Whis's teaching dialog: button 0 closes it, 1 sets NewFoundPowerOwned and 2 sets
 * UltraInstinctOwned, each through LearnSkillProcedure.
 */
package net.galvino.dbm.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.galvino.dbm.procedures.DialogExitProcedure;
import net.galvino.dbm.procedures.LearnSkillProcedure;

public class WhisGUI2ButtonMessage extends GUIButtonMessage {
	public WhisGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WhisGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Learning does not check whether the flag was already set; a repeat click sets it true
		// again and resyncs.
		if (buttonID == 0)
			DialogExitProcedure.execute(entity);
		if (buttonID == 1)
			LearnSkillProcedure.execute(entity, variables -> variables.NewFoundPowerOwned = true);
		if (buttonID == 2)
			LearnSkillProcedure.execute(entity, variables -> variables.UltraInstinctOwned = true);
	}
}
