/*
 * Drives the mod from one main method, acting as the player would. It loads the mod, prints
 * registry counts and two blocks' properties, renders several entities into a recording buffer and
 * poses one model. It then joins, opens dialogs by interacting with spawned characters, clicks
 * named buttons and compares the server and client copies of the player's variables. Last, it
 * rejoins, holds keys across ticks and checks the animation layer and a procedure's result. The
 * client handle and current player are static and shared by every helper, so a join must set
 * player before open, click or ticks run.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.galvino.dbm.client.model.ModelMagetta;
import net.galvino.dbm.init.DbmModEntities;
import net.galvino.dbm.init.DbmModItems;
import net.galvino.dbm.network.DbmModVariables;
import net.galvino.dbm.procedures.ReleasingKiProcedure;
import net.galvino.dbm.world.inventory.StartOverGUIMenu;
import net.galvino.dbm.world.inventory.VegetaGUI2Menu;
import net.galvino.dbm.world.inventory.WhisGUI2Menu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lwjgl.glfw.GLFW;

/** Plays the host: loads the mod, then draws, opens the dialogs and holds the keys as a player would. */
public class DbmExample {
	/**
	 * Shared by every helper; draw and open read its level and current screen.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Server player from the latest join, reassigned at each rejoin and read by open and the
	 * variable prints.
	 */
	static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		// Loading must come first, because every registry read and RegistryObject.get below needs
		// the mod's entries to be registered.
		ModLoader.load("net.galvino.dbm");
		long bound = ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type).isPresent()).count();
		System.out.printf("blocks %d, entity types %d, menu types %d with %d screens bound, renderers %d%n", ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				ForgeRegistries.MENU_TYPES.getValues().size(), bound, mc.m_91290_().renderers.size());
		for (RegistryObject<?> item : List.of(DbmModItems.BUILDING_BRICKS_SLAB_RED, DbmModItems.BUILDING_FENCE_BLUE)) {
			// The cast assumes both entries are block items; any other item throws
			// ClassCastException here.
			Block block = ((BlockItem) item.get()).m_40614_();
			System.out.printf("%s: destroy time %s, resistance %s, sound %s, instrument %s, forced solid %s, light block %d%n", ForgeRegistries.BLOCKS.getKey(block), block.m_155943_(), block.m_7325_(), block.m_49966_().m_60827_(),
					block.m_49966_().m_280603_(), block.m_49966_().m_280296_(), block.m_7753_(block.m_49966_(), null, null));
		}
		player = mc.join();
		draw(DbmModEntities.PORUNGA.get(), 1);
		draw(DbmModEntities.SAIBAMAN.get(), 1);
		draw(DbmModEntities.STORY_CABBA.get(), 1);
		// Health is a fraction of maximum health, so drawing the same type at 1 and at 0.4 shows
		// whether its textures or scale change.
		draw(DbmModEntities.STORY_CABBA.get(), 0.4f);
		ModelMagetta<Entity> magetta = new ModelMagetta<>(mc.m_167973_().m_171103_(ModelMagetta.LAYER_LOCATION));
		// Poses the model with no entity and fixed arguments, then reads back the part rotations
		// it set.
		magetta.m_6973_(null, 1, 1, 0, 90, 0);
		System.out.printf("Magetta posed: right arm %.3f, left arm %.3f, right leg %.3f, left leg %.3f, head yaw %.4f%n", magetta.Rightarm.f_104203_, magetta.Leftarm.f_104203_, magetta.Rightleg.f_104203_, magetta.LeftLeg.f_104203_, magetta.Head.f_104204_);

		open(DbmModEntities.KING_ENMA.get(), StartOverGUIMenu.guistate);
		open(DbmModEntities.MASTER_VEGETA.get(), VegetaGUI2Menu.guistate);
		// The button is looked up in the menu's static guistate map, not through the screen.
		click(VegetaGUI2Menu.guistate, "imagebutton_learnbutton");
		// Printing both sides shows whether the learned flag reached the client copy as well as
		// the server one.
		System.out.printf("Ki Wave owned: server %s, client %s%n", variables(player).KiWaveOwned, variables(mc.f_91074_).KiWaveOwned);
		System.out.println("still visible: " + draw().stream().filter(drawn -> drawn.contains("learnbutton")).toList());
		open(DbmModEntities.WHIS.get(), WhisGUI2Menu.guistate);
		click(WhisGUI2Menu.guistate, "imagebutton_learnbutton1");
		System.out.printf("Ultra Instinct owned: server %s, client %s%n", variables(player).UltraInstinctOwned, variables(mc.f_91074_).UltraInstinctOwned);
		System.out.println("still visible: " + draw().stream().filter(drawn -> drawn.contains("learnbutton")).toList());
		open(DbmModEntities.KING_ENMA.get(), StartOverGUIMenu.guistate);
		click(StartOverGUIMenu.guistate, "imagebutton_startover");
		System.out.printf("after start over: Ki Wave owned %s / %s, Ultra Instinct owned %s / %s (server / client)%n", variables(player).KiWaveOwned, variables(mc.f_91074_).KiWaveOwned, variables(player).UltraInstinctOwned,
				variables(mc.f_91074_).UltraInstinctOwned);
		// Escape goes straight to the open screen's key handler; the next print shows the screen
		// and the player's container afterwards.
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("after Escape the screen is " + mc.f_91080_ + ", the menu " + player.f_36096_);

		player = mc.join();
		// C is held for 60 ticks before the animation check; ticks prints released power,
		// endurance and regeneration for both sides.
		KeyMapping.set(GLFW.GLFW_KEY_C, true);
		ticks(60);
		ModifierLayer<?> layer = (ModifierLayer<?>) mc.f_91074_.animationData.get(new ResourceLocation("dbm", "player_animation"));
		// True only if the layer holds a keyframe player whose data is named kicharge and the
		// layer is active; any other animation gives false.
		System.out.println("kicharge plays: " + (layer.getAnimation() instanceof KeyframeAnimationPlayer animation && animation.getData().name.equals("kicharge") && layer.isActive()));
		KeyMapping.set(GLFW.GLFW_KEY_V, true);
		ticks(30);
		// Calling the procedure once with both keys held and once after release compares its
		// result in the two states.
		System.out.println("ReleasingKiProcedure while held: " + ReleasingKiProcedure.execute(player));
		KeyMapping.set(GLFW.GLFW_KEY_C, false);
		KeyMapping.set(GLFW.GLFW_KEY_V, false);
		System.out.println("ReleasingKiProcedure after release: " + ReleasingKiProcedure.execute(player));
	}

	/**
	 * Reads the player variables capability, giving null when the entity lacks it; callers
	 * dereference the result without checking.
	 */
	static DbmModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(DbmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Spawns a living entity of the type in the client level, sets its health, renders it once and
	 * prints the requested textures and pose stack scales. Example: health 0.4 sets 40 percent of
	 * maximum health and prints as 40%. A non-living type fails at the cast.
	 */
	static void draw(EntityType<?> type, float health) {
		LivingEntity entity = (LivingEntity) type.m_20615_(mc.f_91073_);
		entity.m_21153_(entity.m_21233_() * health);
		List<ResourceLocation> textures = new ArrayList<>();
		// Records each render type's texture in request order, duplicates included, and returns an
		// empty anonymous vertex consumer; only the texture list is kept.
		MultiBufferSource buffers = renderType -> {
			textures.add(renderType.texture);
			return new VertexConsumer() {
			};
		};
		PoseStack poseStack = new PoseStack();
		mc.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, poseStack, buffers, 15728880);
		System.out.printf("%s at %.0f%% health drew %s with scale %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), health * 100, textures,
				poseStack.scales.stream().map(scale -> String.valueOf(scale[0])).toList());
	}

	/**
	 * Spawns a character of the type into the player's level and interacts with it using the main
	 * hand; the print reads the client's current screen, so if no screen opened it fails with
	 * NullPointerException.
	 */
	static void open(EntityType<?> type, HashMap<String, Object> guistate) {
		Entity character = type.m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(character);
		player.m_36157_(character, InteractionHand.MAIN_HAND);
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " opened " + mc.f_91080_.getClass().getSimpleName() + ": " + draw());
	}

	/** A frame after a first one: learn buttons take their visibility while they are drawn. */
	static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		// The first frame's output goes to a throwaway graphics object and is discarded; only the
		// second render is recorded.
		mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	static void click(HashMap<String, Object> guistate, String name) {
		Button button = (Button) guistate.get("button:" + name);
		// Clicks at the button's own x and y with mouse button 0; a name with no entry yields null
		// and a NullPointerException.
		button.m_6375_(button.m_252754_(), button.m_252907_(), 0);
	}

	/**
	 * Runs count client ticks, then prints server and client values side by side; a count of 0
	 * prints the current values without ticking.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.tick();
		DbmModVariables.PlayerVariables server = variables(player), client = variables(mc.f_91074_);
		System.out.printf("after %d ticks: ReleasedPower %.2f / %.2f, Endurance %.2f / %.2f, EnduranceRegen %.1f / %.1f (server / client)%n", count, server.ReleasedPower, client.ReleasedPower, server.Endurance, client.Endurance,
				server.EnduranceRegen, client.EnduranceRegen);
	}
}
