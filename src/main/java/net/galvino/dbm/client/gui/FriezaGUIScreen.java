/*
 * Adds no behaviour of its own: a separate screen type passing menu, inventory and title to
 * GUIScreen.
 */
package net.galvino.dbm.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galvino.dbm.world.inventory.GUIMenu;

public class FriezaGUIScreen extends GUIScreen {
	public FriezaGUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
