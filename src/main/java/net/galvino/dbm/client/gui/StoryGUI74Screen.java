/*
 * Forwards the menu, player inventory and title text to GUIScreen unchanged, adding no behavior of
 * its own.
 */
package net.galvino.dbm.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galvino.dbm.world.inventory.GUIMenu;

public class StoryGUI74Screen extends GUIScreen {
	public StoryGUI74Screen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
