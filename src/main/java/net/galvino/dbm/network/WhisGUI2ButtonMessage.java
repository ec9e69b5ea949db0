package net.galvino.dbm.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.galvino.dbm.DbmMod;
import net.galvino.dbm.procedures.DialogExitProcedure;
import net.galvino.dbm.procedures.LearnSkillProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisGUI2ButtonMessage extends GUIButtonMessage {
	public WhisGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WhisGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DialogExitProcedure.execute(entity);
		if (buttonID == 1)
			LearnSkillProcedure.execute(entity, variables -> variables.NewFoundPowerOwned = true);
		if (buttonID == 2)
			LearnSkillProcedure.execute(entity, variables -> variables.UltraInstinctOwned = true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DbmMod.addNetworkMessage(WhisGUI2ButtonMessage.class, GUIButtonMessage::buffer, WhisGUI2ButtonMessage::new, GUIButtonMessage::handler);
	}
}
