/*
 * End-to-end dialog checks through TestHost. Interacting with an NPC opens its screen, frame lists
 * what the screen draws, and clicks travel through the real button messages. Each test checks both
 * the server player's variables and the client's synced copy, which shows that LearnSkillProcedure
 * and StartOverProcedure sync after they change state.
 */
package net.galvino.dbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.galvino.dbm.client.gui.StartOverGUIScreen;
import net.galvino.dbm.client.gui.VegetaGUI2Screen;
import net.galvino.dbm.client.gui.WhisGUI2Screen;
import net.galvino.dbm.init.DbmModEntities;
import net.galvino.dbm.network.DbmModVariables;
import net.galvino.dbm.world.inventory.StartOverGUIMenu;
import net.galvino.dbm.world.inventory.VegetaGUI2Menu;
import net.galvino.dbm.world.inventory.WhisGUI2Menu;

class DialogTest extends TestHost {
	@Test
	void kingEnmaStartsOverWithEveryDefault() throws Exception {
		interact(DbmModEntities.KING_ENMA.get());
		assertTrue(mc.f_91080_ instanceof StartOverGUIScreen);
		assertTrue(frame().containsAll(List.of("dbm:textures/screens/dialogbox.png", "dbm:textures/screens/dendeface.png", "King Enma", "Hello There So Youre Dead Hu")));
		// Dirties several fields and syncs them first, so the reset has to change both sides back
		// rather than find defaults already in place.
		variables(player).Endurance = 3;
		variables(player).ReleasePower = true;
		variables(player).FinalFlashOwned = true;
		variables(player).PotentialReleaseLevel = 40;
		player.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(player));
		assertTrue(click(StartOverGUIMenu.guistate.get("button:imagebutton_startover")));
		DbmModVariables.PlayerVariables defaults = new DbmModVariables.PlayerVariables();
		// Compares every public field by reflection, so a field added to PlayerVariables is
		// covered automatically, on both the server and the client copy.
		for (Field field : DbmModVariables.PlayerVariables.class.getFields()) {
			assertEquals(field.get(defaults), field.get(variables(player)), field.getName());
			assertEquals(field.get(defaults), field.get(variables(mc.f_91074_)), field.getName());
		}
	}

	@Test
	void exitAndEscapeClose() {
		interact(DbmModEntities.KING_ENMA.get());
		assertTrue(click(StartOverGUIMenu.guistate.get("button:imagebutton_dialogexit")));
		// Exit must clear both the client screen and the server player's open menu.
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		interact(DbmModEntities.WHIS.get());
		// Escape on Whis's dialog must close the screen and the server menu just as the exit
		// button does.
		assertTrue(mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void vegetaTeachesBigBangAttack() {
		interact(DbmModEntities.MASTER_VEGETA.get());
		assertTrue(mc.f_91080_ instanceof VegetaGUI2Screen);
		assertTrue(frame().containsAll(List.of("dbm:textures/screens/vegetaface.png", "Kienzan 4000 Tp", "dbm:textures/screens/atlas/imagebutton_learnbutton2.png")));
		assertTrue(click(VegetaGUI2Menu.guistate.get("button:imagebutton_learnbutton2")));
		assertTrue(variables(player).BigBangAttackOwned);
		assertTrue(variables(mc.f_91074_).BigBangAttackOwned);
		assertFalse(variables(player).KiWaveOwned);
		frame();
		List<String> drawn = frame();
		// Once Big Bang Attack is owned, the other learn-button texture is drawn, and a second
		// click on that button returns false.
		assertFalse(drawn.contains("dbm:textures/screens/atlas/imagebutton_learnbutton2.png"));
		assertTrue(drawn.contains("dbm:textures/screens/atlas/imagebutton_learnbutton.png"));
		assertFalse(click(VegetaGUI2Menu.guistate.get("button:imagebutton_learnbutton2")));
	}

	@Test
	void whisTeachesUltraInstinct() {
		interact(DbmModEntities.WHIS.get());
		assertTrue(mc.f_91080_ instanceof WhisGUI2Screen);
		assertTrue(frame().containsAll(List.of("dbm:textures/screens/whisface.png", "Spirit Bomb Cost 8000 Tp")));
		assertTrue(click(WhisGUI2Menu.guistate.get("button:imagebutton_learnbutton1")));
		assertTrue(variables(player).UltraInstinctOwned);
		assertTrue(variables(mc.f_91074_).UltraInstinctOwned);
		// Only the clicked skill changes.
		assertFalse(variables(player).NewFoundPowerOwned);
	}

	@Test
	void learnClickForAnOwnedSkillSendsNothing() {
		interact(DbmModEntities.WHIS.get());
		// Only the client copy is marked owned, so the screen decides locally; the server flag
		// staying false shows that no learn message went out.
		variables(mc.f_91074_).NewFoundPowerOwned = true;
		click(WhisGUI2Menu.guistate.get("button:imagebutton_learnbutton"));
		assertFalse(variables(player).NewFoundPowerOwned);
	}
}
