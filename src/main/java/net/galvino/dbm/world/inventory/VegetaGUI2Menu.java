/*
 * Menu for Vegeta's dialog, built on GUIMenu with its registered menu type; guistate is one static
 * map shared by every instance, and tests look up buttons in it.
 */
package net.galvino.dbm.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galvino.dbm.init.DbmModMenus;

public class VegetaGUI2Menu extends GUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public VegetaGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DbmModMenus.VEGETA_GUI_2.get(), id, inv, extraData);
	}
}
