/*
 * Base screen for the dialog menus: it leaves the background hook empty and turns Escape into a
 * call on the local player.
 */
package net.galvino.dbm.client.gui;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.galvino.dbm.world.inventory.GUIMenu;

/** Screen of a dialog menu with no drawing of its own. */
public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and reported as consumed, so the default container key handling
		// never sees it; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
