package net.galvino.dbm;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.galvino.dbm.network.DbmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once and starts each test in a new world with one new player. */
public abstract class TestHost {
	protected final Minecraft mc = Minecraft.m_91087_();
	protected ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load("net.galvino.dbm");
		player = mc.join();
	}

	protected static DbmModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Right-clicks a new character of this type on the server. */
	protected void interact(EntityType<?> type) {
		Entity character = type.m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(character);
		player.m_36157_(character, InteractionHand.MAIN_HAND);
	}

	/** What the open screen draws in a frame. */
	protected List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	protected static boolean click(Object button) {
		Button widget = (Button) button;
		return widget.m_6375_(widget.m_252754_(), widget.m_252907_(), 0);
	}
}
