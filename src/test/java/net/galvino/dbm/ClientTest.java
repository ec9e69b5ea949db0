/*
 * Client-side rendering checks run in the TestHost environment. Every registered menu type must
 * open a screen whose class name follows from its registry id, every entity type must have a
 * renderer, and chosen models must build with their named parts. The draw helper renders one
 * living entity at a set share of its health and records each texture requested, then each pose
 * scale. That lets the Cabba and Botamo tests compare exact ordered lists.
 */
package net.galvino.dbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.galvino.dbm.client.model.ModelMagetta;
import net.galvino.dbm.client.model.ModelPowerPole;
import net.galvino.dbm.client.model.Modeleyebrows_10;
import net.galvino.dbm.client.model.Modeleyebrows_3;
import net.galvino.dbm.init.DbmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends TestHost {
	@Test
	void everyMenuOpensItsScreenAndEveryRendererBuilds() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Each menu is opened for the same player with a buffer holding the origin, so the
			// block-position read in GUIMenu has data to read.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
				}
			}, new BlockPos(0, 0, 0));
			// Derives the expected screen class from the id path: a path such as vegeta_gui_2
			// splits into vegeta, gui, 2 and becomes VegetaGUI2, with gui in capitals and other
			// words capitalised.
			String name = Arrays.stream(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_().split("_")).map(word -> word.equals("gui") ? "GUI" : word.substring(0, 1).toUpperCase() + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Screen", mc.f_91080_.getClass().getSimpleName());
		}
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(mc.m_91290_().renderers.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		new ModelPowerPole<>(mc.m_167973_().m_171103_(ModelPowerPole.LAYER_LOCATION));
		// Fetching child parts by name fails if the model no longer defines them.
		new Modeleyebrows_3<>(mc.m_167973_().m_171103_(Modeleyebrows_3.LAYER_LOCATION)).Head.m_171324_("Eyebrow").m_171324_("brow_r2");
		new Modeleyebrows_10<>(mc.m_167973_().m_171103_(Modeleyebrows_10.LAYER_LOCATION)).Head.m_171324_("Eyebrows").m_171324_("eyebrows_r2");
	}

	/** Draws the entity at this share of its max health: the textures drawn, then each scale applied. */
	private List<String> draw(EntityType<?> type, float health) {
		// The cast requires a living entity type, which every caller here passes.
		LivingEntity entity = (LivingEntity) type.m_20615_(mc.f_91073_);
		// Sets health as a share of the maximum: 0.5 on a maximum of 20 gives 10.
		entity.m_21153_(entity.m_21233_() * health);
		List<String> drawn = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// The buffer source records the texture path of every render type requested, in order, and
		// returns an empty VertexConsumer so nothing is actually drawn.
		mc.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, poseStack, renderType -> {
			drawn.add(renderType.texture.m_135815_());
			return new VertexConsumer() {
			};
		}, 15728880);
		// Scales are appended after all textures, each as x,y,z text.
		poseStack.scales.forEach(scale -> drawn.add(scale[0] + "," + scale[1] + "," + scale[2]));
		return drawn;
	}

	@Test
	void cabbaTurnsSuperSaiyanAtHalfHealth() {
		// At 0.51 the second layer still uses the base texture; at exactly 0.5 CabbaSSJProcedure
		// turns true and the second texture switches to cabbassj.
		assertEquals(List.of("textures/entities/cabba.png", "textures/entities/cabba.png"), draw(DbmModEntities.STORY_CABBA.get(), 0.51f));
		assertEquals(List.of("textures/entities/cabba.png", "textures/entities/cabbassj.png"), draw(DbmModEntities.STORY_CABBA.get(), 0.5f));
	}

	@Test
	void scaledRendererAppliesItsFactor() {
		// Botamo's renderer scales by 3 on each axis, while Popo's records no scale at all.
		assertEquals(List.of("textures/entities/botamo.png", "3.0,3.0,3.0"), draw(DbmModEntities.STORY_BOTAMO.get(), 1));
		assertEquals(List.of("textures/entities/popo.png"), draw(DbmModEntities.POPO.get(), 1));
	}

	@Test
	void magettaSwingsLimbsAndTurnsHead() {
		ModelMagetta<Entity> model = new ModelMagetta<>(mc.m_167973_().m_171103_(ModelMagetta.LAYER_LOCATION));
		// Head angles go in as degrees: 45 must come out as pi/4 of yaw and -30 as -pi/6 of pitch;
		// limb angles are cosines of the swing times 0.8, with the right arm offset by pi and the
		// left leg negated.
		model.m_6973_(null, 0.5f, 0.8f, 0, 45, -30);
		assertEquals(Mth.m_14089_(0.5f * 0.6662f + (float) Math.PI) * 0.8f, model.Rightarm.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(0.5f * 0.6662f) * 0.8f, model.Leftarm.f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(0.5f) * 0.8f, model.Rightleg.f_104203_, 1e-6);
		assertEquals(-Mth.m_14089_(0.5f) * 0.8f, model.LeftLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 6, model.Head.f_104203_, 1e-6);
	}
}
