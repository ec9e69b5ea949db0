/*
 * Handles the start-over dialog: button 0 closes the dialog, button 1 resets the player's
 * variables to their defaults, and any other id does nothing.
 */
package net.galvino.dbm.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.galvino.dbm.procedures.DialogExitProcedure;
import net.galvino.dbm.procedures.StartOverProcedure;

public class StartOverGUIButtonMessage extends GUIButtonMessage {
	public StartOverGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public StartOverGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		// Forwards the decoded fields to the static dispatcher below.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DialogExitProcedure.execute(entity);
		if (buttonID == 1)
			StartOverProcedure.execute(entity);
	}
}
