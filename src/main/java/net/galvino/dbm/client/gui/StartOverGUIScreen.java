/*
 * Shows a dialog with a background box, a face portrait, two text labels and two image buttons,
 * using the world, position and player copied from the StartOverGUIMenu it is built on. Each
 * button click sends a StartOverGUIButtonMessage to the server with a numeric button id and the
 * stored x, y, z. The same click also calls StartOverGUIButtonMessage.handleButtonAction on this
 * side with the same id. m_7856_ creates the buttons, adds them to the screen and records them in
 * a static map shared with the menu class.
 */
package net.galvino.dbm.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galvino.dbm.DbmMod;
import net.galvino.dbm.network.StartOverGUIButtonMessage;
import net.galvino.dbm.world.inventory.StartOverGUIMenu;

public class StartOverGUIScreen extends AbstractContainerScreen<StartOverGUIMenu> {
	/**
	 * This is the same map object as StartOverGUIMenu.guistate, and it is static, so every run of
	 * m_7856_ overwrites the button entries stored by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = StartOverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dialogexit;
	ImageButton imagebutton_startover;

	public StartOverGUIScreen(StartOverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The x, y, z values are copied once here, and every button message sends them unchanged.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, and this order is
		// kept in every screen of this kind.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Textures are placed at signed offsets from f_97735_ and f_97736_. The box covers -190 to
		// +190 across (380 wide) and 23 to 113 down. The 32x32 face at -187, -11 sits above and to
		// the left of it.
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/dialogbox.png"), this.f_97735_ + -190, this.f_97736_ + 23, 0, 0, 380, 90, 380, 90);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/dendeface.png"), this.f_97735_ + -187, this.f_97736_ + -11, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the superclass handler, while every other
			// key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these label coordinates are literal values with nothing added to
		// them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.start_over_gui.label_king_enma"), -154, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.start_over_gui.label_hello_there_so_youre_dead_hu"), -181, 32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit button is 9x9 at x 179, inside the box's right edge at 190. Its 9x18 atlas
		// holds two 9-pixel frames, and the offset of 9 selects the lower one when hovered. A
		// click sends id 0.
		imagebutton_dialogexit = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_dialogexit.png"), 9, 18, e -> {
			DbmMod.PACKET_HANDLER.sendToServer(new StartOverGUIButtonMessage(0, x, y, z));
			StartOverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dialogexit", imagebutton_dialogexit);
		this.m_142416_(imagebutton_dialogexit);
		// The start-over button sends id 1 and uses 68x29 frames in a 68x58 atlas. At y 76 its
		// bottom lands at 105, inside the box, which ends at 113.
		imagebutton_startover = new ImageButton(this.f_97735_ + -181, this.f_97736_ + 76, 68, 29, 0, 0, 29, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_startover.png"), 68, 58, e -> {
			DbmMod.PACKET_HANDLER.sendToServer(new StartOverGUIButtonMessage(1, x, y, z));
			StartOverGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_startover", imagebutton_startover);
		this.m_142416_(imagebutton_startover);
	}
}
