/*
 * Shows a skill-learning dialog: a background, a portrait, skill icons, text labels, an exit
 * button and six learn buttons laid out in two columns of three. The exit button and four of the
 * learn buttons send a VegetaGUI2ButtonMessage to the server with their id (0 for exit, 1 to 4 for
 * learning) and the x, y, z copied from the VegetaGUI2Menu. They also call
 * VegetaGUI2ButtonMessage.handleButtonAction locally with the same id. Each of those four learn
 * buttons is tied to its own NotOwned procedure. That procedure is checked every frame to set
 * f_93624_, and checked again on click before anything is sent. The buttons are stored in a static
 * map shared with the menu class.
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
import net.galvino.dbm.network.VegetaGUI2ButtonMessage;
import net.galvino.dbm.procedures.BigBangAttackNotOwnedProcedure;
import net.galvino.dbm.procedures.FinalFlashNotOwnedProcedure;
import net.galvino.dbm.procedures.GalickGunNotOwnedProcedure;
import net.galvino.dbm.procedures.KiWaveNotOwnedProcedure;
import net.galvino.dbm.world.inventory.VegetaGUI2Menu;

public class VegetaGUI2Screen extends AbstractContainerScreen<VegetaGUI2Menu> {
	/**
	 * This is the same static map as VegetaGUI2Menu.guistate, so opening this screen again
	 * replaces the stored button entries.
	 */
	private final static HashMap<String, Object> guistate = VegetaGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dialogexit;
	ImageButton imagebutton_learnbutton;
	ImageButton imagebutton_learnbutton1;
	ImageButton imagebutton_learnbutton2;
	ImageButton imagebutton_learnbutton3;
	ImageButton imagebutton_learnbutton4;
	ImageButton imagebutton_learnbutton5;

	public VegetaGUI2Screen(VegetaGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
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
		// The 365x125 background sits at -186, -24. The 64x64 portrait at -189, -48 reaches past
		// its top-left corner and is drawn afterwards, so it ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/learngui.png"), this.f_97735_ + -186, this.f_97736_ + -24, 0, 0, 365, 125, 365, 125);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/vegetaface.png"), this.f_97735_ + -189, this.f_97736_ + -48, 0, 0, 64, 64, 64, 64);
		// The 16x16 icons form two columns, at x -143 and x 16, in rows near 35, 51 and 69. The
		// first-column buttons span -169 to -143 (26 wide), so each icon starts exactly where its
		// button ends.
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/kiwave.png"), this.f_97735_ + -143, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/galickgun.png"), this.f_97735_ + -143, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/bigbangattack.png"), this.f_97735_ + -143, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/finalflash.png"), this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/onoff.png"), this.f_97735_ + 16, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("dbm:textures/screens/onoff.png"), this.f_97735_ + 16, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape here, so only other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are literal, with no f_97735_ or f_97736_ added. Rows 38, 55 and 72
		// sit about two pixels below the button rows 36, 54 and 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_king_enma"), -133, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_kaioken_15000_tp"), -127, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_spirit_bomb_cost_8000_tp"), -127, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_giant_ki_blast_560_tp"), -127, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_instant_transmission"), 31, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_fusion"), 31, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dbm.vegeta_gui_2.label_kienzan_4000_tp"), 32, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit button sends id 0 and has no ownership check. Its 9x18 atlas holds two 9-pixel
		// frames.
		imagebutton_dialogexit = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 22, 9, 9, 0, 0, 9, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_dialogexit.png"), 9, 18, e -> {
			DbmMod.PACKET_HANDLER.sendToServer(new VegetaGUI2ButtonMessage(0, x, y, z));
			VegetaGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_dialogexit", imagebutton_dialogexit);
		this.m_142416_(imagebutton_dialogexit);
		// This learn button sends id 1 and uses 26x13 frames in a 26x26 atlas. On click,
		// KiWaveNotOwnedProcedure is run again, so nothing is sent or handled when it returns
		// false at that moment, whatever the button's last drawn state was.
		imagebutton_learnbutton = new ImageButton(this.f_97735_ + -169, this.f_97736_ + 36, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton.png"), 26, 26, e -> {
			if (KiWaveNotOwnedProcedure.execute(entity)) {
				DbmMod.PACKET_HANDLER.sendToServer(new VegetaGUI2ButtonMessage(1, x, y, z));
				VegetaGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// only visible while the skill is not owned yet
				this.f_93624_ = KiWaveNotOwnedProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_learnbutton", imagebutton_learnbutton);
		this.m_142416_(imagebutton_learnbutton);
		// This learn button sends id 2, gated by GalickGunNotOwnedProcedure, in the first column's
		// middle row (y 54).
		imagebutton_learnbutton1 = new ImageButton(this.f_97735_ + -169, this.f_97736_ + 54, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton1.png"), 26, 26, e -> {
			if (GalickGunNotOwnedProcedure.execute(entity)) {
				DbmMod.PACKET_HANDLER.sendToServer(new VegetaGUI2ButtonMessage(2, x, y, z));
				VegetaGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = GalickGunNotOwnedProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_learnbutton1", imagebutton_learnbutton1);
		this.m_142416_(imagebutton_learnbutton1);
		// This learn button sends id 3, gated by BigBangAttackNotOwnedProcedure, in the first
		// column's bottom row (y 71).
		imagebutton_learnbutton2 = new ImageButton(this.f_97735_ + -169, this.f_97736_ + 71, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton2.png"), 26, 26, e -> {
			if (BigBangAttackNotOwnedProcedure.execute(entity)) {
				DbmMod.PACKET_HANDLER.sendToServer(new VegetaGUI2ButtonMessage(3, x, y, z));
				VegetaGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = BigBangAttackNotOwnedProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_learnbutton2", imagebutton_learnbutton2);
		this.m_142416_(imagebutton_learnbutton2);
		// This learn button sends id 4, gated by FinalFlashNotOwnedProcedure. It starts the second
		// column at x -9, so it spans -9 to 17 and reaches the icon at x 16.
		imagebutton_learnbutton3 = new ImageButton(this.f_97735_ + -9, this.f_97736_ + 36, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton3.png"), 26, 26, e -> {
			if (FinalFlashNotOwnedProcedure.execute(entity)) {
				DbmMod.PACKET_HANDLER.sendToServer(new VegetaGUI2ButtonMessage(4, x, y, z));
				VegetaGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = FinalFlashNotOwnedProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_learnbutton3", imagebutton_learnbutton3);
		this.m_142416_(imagebutton_learnbutton3);
		// learnbutton4 and learnbutton5 take the second column's rows 54 and 71, with the same
		// size and atlas layout as the other learn buttons. They are registered the same way.
		imagebutton_learnbutton4 = new ImageButton(this.f_97735_ + -9, this.f_97736_ + 54, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton4.png"), 26, 26, e -> {
		});
		guistate.put("button:imagebutton_learnbutton4", imagebutton_learnbutton4);
		this.m_142416_(imagebutton_learnbutton4);
		imagebutton_learnbutton5 = new ImageButton(this.f_97735_ + -9, this.f_97736_ + 71, 26, 13, 0, 0, 13, new ResourceLocation("dbm:textures/screens/atlas/imagebutton_learnbutton5.png"), 26, 26, e -> {
		});
		guistate.put("button:imagebutton_learnbutton5", imagebutton_learnbutton5);
		this.m_142416_(imagebutton_learnbutton5);
	}
}
