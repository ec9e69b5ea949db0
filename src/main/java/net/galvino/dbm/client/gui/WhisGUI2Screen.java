/*
 * Shows a smaller learning dialog with a background, a portrait, two aura icons, three labels, an
 * exit button and two learn buttons. Each button sends a WhisGUI2ButtonMessage to the server with
 * its id and the x, y, z copied from the WhisGUI2Menu, and then calls
 * WhisGUI2ButtonMessage.handleButtonAction locally with the same id. The learn buttons send ids 1
 * and 2. Each is gated by its own NotOwned procedure, which is consulted both when the button is
 * drawn and when it is clicked. The buttons are kept in a static map shared with the menu class.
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
import net.galvino.dbm.network.WhisGUI2ButtonMessage;
import net.galvino.dbm.procedures.ReturnNewFoundPowerNotOwnedProcedure;
import net.galvino.dbm.procedures.ReturnUltraInstinctNotOwnedProcedure;
import net.galvino.dbm.world.inventory.WhisGUI2Menu;

public class WhisGUI2Screen extends AbstractContainerScreen<WhisGUI2Menu> {
	/**
	 * This is the same static map as WhisGUI2Menu.guistate, so every run of m_7856_ overwrites its
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = WhisGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dialogexit;
	ImageButton imagebutton_learnbutton;
	ImageButton imagebutton_learnbutton1;

	public WhisGUI2Screen(WhisGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player stored here is the one every NotOwned check and local button action is run
		// against.
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background sits at -186, -23 and the 26x32 portrait inside it at -169, -17. The
		// 20x20 icons at x -145 begin just past the learn buttons, which span -169 to -143, and
		// overlap them by two pixels.
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/learngui.png"), this.f_97735_ + -186, this.f_97736_ + -23, 0, 0, 365, 125, 365, 125);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/whisface.png"), this.f_97735_ + -169, this.f_97736_ + -17, 0, 0, 26, 32, 26, 32);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/gaura.png"), this.f_97735_ + -145, this.f_97736_ + 33, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/uiaura.png"), this.f_97735_ + -145, this.f_97736_ + 51, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape here, and every other key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are literal, with no f_97735_ or f_97736_ added. Rows 38 and 56 sit
		// next to the button rows 36 and 54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.whis_gui_2.label_king_enma"), -133, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.whis_gui_2.label_kaioken_15000_tp"), -127, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.whis_gui_2.label_spirit_bomb_cost_8000_tp"), -127, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit button sends id 0 with no ownership check. Its 9x18 atlas holds two 9-pixel
		// frames, and the offset of 9 picks the lower one.
		imagebutton_dialogexit = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 22, 9, 9, 0, 0, 9, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_dialogexit.png"), 9, 18, e -> {
			DbmMod.PACKET_HANDLER.sendToServer(new WhisGUI2ButtonMessage(0, x, y, z));
			WhisGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dialogexit", imagebutton_dialogexit);
		this.m_142416_(imagebutton_dialogexit);
		// This learn button sends id 1. The procedure is checked again on click, so a press does
		// nothing when it returns false at that moment.
		imagebutton_learnbutton = new ImageButton(this.f_97735_ + -169, this.f_97736_ + 36, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton.png"), 26, 26, e -> {
			if (ReturnNewFoundPowerNotOwnedProcedure.execute(entity)) {
				DbmMod.PACKET_HANDLER.sendToServer(new WhisGUI2ButtonMessage(1, x, y, z));
				WhisGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// only visible while the form is not owned yet
				this.f_93624_ = ReturnNewFoundPowerNotOwnedProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_learnbutton", imagebutton_learnbutton);
		this.m_142416_(imagebutton_learnbutton);
		// This learn button sends id 2 and is gated by ReturnUltraInstinctNotOwnedProcedure both
		// on click and in its draw override. It sits 18 pixels below the first button, at y 54.
		imagebutton_learnbutton1 = new ImageButton(this.f_97735_ + -169, this.f_97736_ + 54, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton1.png"), 26, 26, e -> {
			if (ReturnUltraInstinctNotOwnedProcedure.execute(entity)) {
				DbmMod.PACKET_HANDLER.sendToServer(new WhisGUI2ButtonMessage(2, x, y, z));
				WhisGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnUltraInstinctNotOwnedProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_learnbutton1", imagebutton_learnbutton1);
		this.m_142416_(imagebutton_learnbutton1);
	}
}
