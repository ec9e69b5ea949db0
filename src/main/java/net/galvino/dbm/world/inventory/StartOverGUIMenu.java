/*
 * Menu for the start-over dialog, built on GUIMenu with its registered menu type; guistate is one
 * static map shared by all instances, and tests fetch buttons from it by name.
 */
package net.galvino.dbm.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galvino.dbm.init.DbmModMenus;

public class StartOverGUIMenu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public StartOverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DbmModMenus.START_OVER_GUI.get(), id, inv, extraData);
	}
}
