/*
 * Binds, on the client only, each of the mod's entity types to the renderer that draws it: it
 * handles Forge's renderer-registration event once during client startup and maps every type
 * either to its own renderer class or to the vanilla ThrownItemRenderer used for item-like
 * projectiles.
 */
package net.galvino.dbm.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galvino.dbm.client.renderer.AdminPunchingBagRenderer;
import net.galvino.dbm.client.renderer.BabidiRenderer;
import net.galvino.dbm.client.renderer.BabidiShipSpawnerRenderer;
import net.galvino.dbm.client.renderer.BearThiefRenderer;
import net.galvino.dbm.client.renderer.BubblesRenderer;
import net.galvino.dbm.client.renderer.BurterRenderer;
import net.galvino.dbm.client.renderer.DendeRenderer;
import net.galvino.dbm.client.renderer.Dinosaur1Renderer;
import net.galvino.dbm.client.renderer.Dinosaur2Renderer;
import net.galvino.dbm.client.renderer.DodoriaRenderer;
import net.galvino.dbm.client.renderer.DragonBallE1Renderer;
import net.galvino.dbm.client.renderer.DragonBallE2Renderer;
import net.galvino.dbm.client.renderer.DragonBallE3Renderer;
import net.galvino.dbm.client.renderer.DragonBallE4Renderer;
import net.galvino.dbm.client.renderer.DragonBallE5Renderer;
import net.galvino.dbm.client.renderer.DragonBallE6Renderer;
import net.galvino.dbm.client.renderer.DragonBallE7Renderer;
import net.galvino.dbm.client.renderer.EarthERenderer;
import net.galvino.dbm.client.renderer.FriezaRenderer;
import net.galvino.dbm.client.renderer.FriezaSoldierRenderer;
import net.galvino.dbm.client.renderer.GinyuRenderer;
import net.galvino.dbm.client.renderer.GokuHouseSpawnerRenderer;
import net.galvino.dbm.client.renderer.GregoryRenderer;
import net.galvino.dbm.client.renderer.GuldoRenderer;
import net.galvino.dbm.client.renderer.JeiceRenderer;
import net.galvino.dbm.client.renderer.KameHouseSpawnerRenderer;
import net.galvino.dbm.client.renderer.KameSenninRenderer;
import net.galvino.dbm.client.renderer.KameTurtleRenderer;
import net.galvino.dbm.client.renderer.KingEnmaRenderer;
import net.galvino.dbm.client.renderer.MasterGokuRenderer;
import net.galvino.dbm.client.renderer.MasterKorinRenderer;
import net.galvino.dbm.client.renderer.MasterPiccoloRenderer;
import net.galvino.dbm.client.renderer.MasterTrunksRenderer;
import net.galvino.dbm.client.renderer.MasterVegetaRenderer;
import net.galvino.dbm.client.renderer.NamekChunkLoaderRenderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE1Renderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE2Renderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE3Renderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE4Renderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE5Renderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE6Renderer;
import net.galvino.dbm.client.renderer.NamekDragonBallE7Renderer;
import net.galvino.dbm.client.renderer.NamekERenderer;
import net.galvino.dbm.client.renderer.NamekianRenderer;
import net.galvino.dbm.client.renderer.NorthKaioRenderer;
import net.galvino.dbm.client.renderer.PopoRenderer;
import net.galvino.dbm.client.renderer.PorungaRenderer;
import net.galvino.dbm.client.renderer.PowerPoleEntityRenderer;
import net.galvino.dbm.client.renderer.PunchingBagRenderer;
import net.galvino.dbm.client.renderer.RecoomeRenderer;
import net.galvino.dbm.client.renderer.SabertoothRenderer;
import net.galvino.dbm.client.renderer.SaibamanRenderer;
import net.galvino.dbm.client.renderer.ShenronRenderer;
import net.galvino.dbm.client.renderer.StoryAndroid17Renderer;
import net.galvino.dbm.client.renderer.StoryAndroid18Renderer;
import net.galvino.dbm.client.renderer.StoryAndroid19Renderer;
import net.galvino.dbm.client.renderer.StoryAndroid20Renderer;
import net.galvino.dbm.client.renderer.StoryBeerus2Renderer;
import net.galvino.dbm.client.renderer.StoryBeerusRenderer;
import net.galvino.dbm.client.renderer.StoryBotamoRenderer;
import net.galvino.dbm.client.renderer.StoryBurterRenderer;
import net.galvino.dbm.client.renderer.StoryCabbaRenderer;
import net.galvino.dbm.client.renderer.StoryCell2Renderer;
import net.galvino.dbm.client.renderer.StoryCell3Renderer;
import net.galvino.dbm.client.renderer.StoryCell4Renderer;
import net.galvino.dbm.client.renderer.StoryCellJrRenderer;
import net.galvino.dbm.client.renderer.StoryCellRenderer;
import net.galvino.dbm.client.renderer.StoryCuiRenderer;
import net.galvino.dbm.client.renderer.StoryDaburaRenderer;
import net.galvino.dbm.client.renderer.StoryDodoriaRenderer;
import net.galvino.dbm.client.renderer.StoryFriezaRenderer;
import net.galvino.dbm.client.renderer.StoryFriezaSoldierRenderer;
import net.galvino.dbm.client.renderer.StoryFrostRenderer;
import net.galvino.dbm.client.renderer.StoryFusedBuuRenderer;
import net.galvino.dbm.client.renderer.StoryGinyuRenderer;
import net.galvino.dbm.client.renderer.StoryGoldenFriezaRenderer;
import net.galvino.dbm.client.renderer.StoryGuldoRenderer;
import net.galvino.dbm.client.renderer.StoryHitRenderer;
import net.galvino.dbm.client.renderer.StoryJeiceRenderer;
import net.galvino.dbm.client.renderer.StoryKibitoRenderer;
import net.galvino.dbm.client.renderer.StoryKidBuuRenderer;
import net.galvino.dbm.client.renderer.StoryKingColdRenderer;
import net.galvino.dbm.client.renderer.StoryMagettaRenderer;
import net.galvino.dbm.client.renderer.StoryMajinBuuRenderer;
import net.galvino.dbm.client.renderer.StoryMechaFriezaRenderer;
import net.galvino.dbm.client.renderer.StoryMysteriousYoungManRenderer;
import net.galvino.dbm.client.renderer.StoryNappaRenderer;
import net.galvino.dbm.client.renderer.StoryPiccoloGiantRenderer;
import net.galvino.dbm.client.renderer.StoryPiccoloRenderer;
import net.galvino.dbm.client.renderer.StoryPuipuiRenderer;
import net.galvino.dbm.client.renderer.StoryRaditzRenderer;
import net.galvino.dbm.client.renderer.StoryRecoomeRenderer;
import net.galvino.dbm.client.renderer.StoryShisamiRenderer;
import net.galvino.dbm.client.renderer.StorySpopovichRenderer;
import net.galvino.dbm.client.renderer.StorySuperBuuRenderer;
import net.galvino.dbm.client.renderer.StoryTagomaRenderer;
import net.galvino.dbm.client.renderer.StoryTienshinhanRenderer;
import net.galvino.dbm.client.renderer.StoryVegetaRenderer;
import net.galvino.dbm.client.renderer.StoryYakonRenderer;
import net.galvino.dbm.client.renderer.StoryZarbonRenderer;
import net.galvino.dbm.client.renderer.SuperDragonBallE1Renderer;
import net.galvino.dbm.client.renderer.WhisRenderer;
import net.galvino.dbm.client.renderer.YardrattanMasterRenderer;
import net.galvino.dbm.client.renderer.YardrattanRenderer;
import net.galvino.dbm.client.renderer.ZarbonRenderer;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is posted on the
 * mod-specific event bus; subscribing on the FORGE bus would mean the handler never runs and no
 * custom entity gets a renderer. Dist.CLIENT keeps Forge from loading this class on a dedicated
 * server, where the client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DbmModEntityRenderers {
	/**
	 * The handler must stay static, because the subscriber annotation registers the class itself
	 * rather than an instance, and in that case only static methods are wired to the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type, fetched from the mod's entity registry with get(), with
		// a renderer factory. A constructor reference such as ThrownItemRenderer::new fits because
		// the factory receives the renderer context and returns a new renderer. ThrownItemRenderer
		// draws the entity as the item stack it supplies, as a flat sprite facing the camera, so
		// the entity class behind this type must provide an item to show.
		event.registerEntityRenderer(DbmModEntities.KI_BLAST.get(), ThrownItemRenderer::new);
		// Character entities each use a dedicated renderer class. These are passed the same
		// context argument, so any new renderer class must offer a constructor taking that single
		// parameter to be usable as a method reference here.
		event.registerEntityRenderer(DbmModEntities.KING_ENMA.get(), KingEnmaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.POWER_POLE_ENTITY.get(), PowerPoleEntityRenderer::new);
		event.registerEntityRenderer(DbmModEntities.NORTH_KAIO.get(), NorthKaioRenderer::new);
		event.registerEntityRenderer(DbmModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(DbmModEntities.GREGORY.get(), GregoryRenderer::new);
		// Like the ki blast, this attack reuses the item-sprite renderer, so its look comes from
		// the item the entity supplies rather than from a model; changing that appearance means
		// changing the item, not this line.
		event.registerEntityRenderer(DbmModEntities.SPIRIT_BOMB.get(), ThrownItemRenderer::new);
		// The regular and admin punching bags are separate entity types, so each needs its own
		// registration even if they look alike.
		event.registerEntityRenderer(DbmModEntities.PUNCHING_BAG.get(), PunchingBagRenderer::new);
		event.registerEntityRenderer(DbmModEntities.ADMIN_PUNCHING_BAG.get(), AdminPunchingBagRenderer::new);
		// The summoned dragon gets its own renderer class, as Porunga does further down.
		event.registerEntityRenderer(DbmModEntities.SHENRON.get(), ShenronRenderer::new);
		event.registerEntityRenderer(DbmModEntities.MASTER_KORIN.get(), MasterKorinRenderer::new);
		event.registerEntityRenderer(DbmModEntities.MASTER_PICCOLO.get(), MasterPiccoloRenderer::new);
		event.registerEntityRenderer(DbmModEntities.DENDE.get(), DendeRenderer::new);
		event.registerEntityRenderer(DbmModEntities.POPO.get(), PopoRenderer::new);
		event.registerEntityRenderer(DbmModEntities.SABERTOOTH.get(), SabertoothRenderer::new);
		event.registerEntityRenderer(DbmModEntities.BEAR_THIEF.get(), BearThiefRenderer::new);
		event.registerEntityRenderer(DbmModEntities.DINOSAUR_1.get(), Dinosaur1Renderer::new);
		event.registerEntityRenderer(DbmModEntities.KAME_SENNIN.get(), KameSenninRenderer::new);
		event.registerEntityRenderer(DbmModEntities.KAME_TURTLE.get(), KameTurtleRenderer::new);
		// The seven Earth dragon ball entities are seven distinct types with one renderer class
		// per ball; adding or removing a ball means editing the entity registry and this block
		// together.
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_1.get(), DragonBallE1Renderer::new);
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_2.get(), DragonBallE2Renderer::new);
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_3.get(), DragonBallE3Renderer::new);
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_4.get(), DragonBallE4Renderer::new);
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_5.get(), DragonBallE5Renderer::new);
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_6.get(), DragonBallE6Renderer::new);
		event.registerEntityRenderer(DbmModEntities.DRAGON_BALL_E_7.get(), DragonBallE7Renderer::new);
		// A third projectile on the shared item-sprite renderer; the item requirement described
		// for the ki blast applies here as well.
		event.registerEntityRenderer(DbmModEntities.GIANT_KI_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_TIENSHINHAN.get(), StoryTienshinhanRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_PICCOLO.get(), StoryPiccoloRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_PICCOLO_GIANT.get(), StoryPiccoloGiantRenderer::new);
		// Spawner entities need a renderer like any other type, because the client looks one up
		// for every entity present in the world, whether or not it is meant to be visible.
		event.registerEntityRenderer(DbmModEntities.KAME_HOUSE_SPAWNER.get(), KameHouseSpawnerRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_RADITZ.get(), StoryRaditzRenderer::new);
		event.registerEntityRenderer(DbmModEntities.SAIBAMAN.get(), SaibamanRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_NAPPA.get(), StoryNappaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_VEGETA.get(), StoryVegetaRenderer::new);
		// EarthE and NamekE are each registered to their own renderer class.
		event.registerEntityRenderer(DbmModEntities.EARTH_E.get(), EarthERenderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_E.get(), NamekERenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_FRIEZA_SOLDIER.get(), StoryFriezaSoldierRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_CUI.get(), StoryCuiRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_DODORIA.get(), StoryDodoriaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_ZARBON.get(), StoryZarbonRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_GINYU.get(), StoryGinyuRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_GULDO.get(), StoryGuldoRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_RECOOME.get(), StoryRecoomeRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_JEICE.get(), StoryJeiceRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_BURTER.get(), StoryBurterRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_FRIEZA.get(), StoryFriezaRenderer::new);
		// Both of these attacks are drawn from their supplied item stacks through the shared
		// vanilla renderer.
		event.registerEntityRenderer(DbmModEntities.SUPERNOVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.DEATH_BALL.get(), ThrownItemRenderer::new);
		// The Namek set mirrors the Earth set above: seven more types, each with its own renderer
		// and kept apart from the Earth balls.
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_1.get(), NamekDragonBallE1Renderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_2.get(), NamekDragonBallE2Renderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_3.get(), NamekDragonBallE3Renderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_4.get(), NamekDragonBallE4Renderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_5.get(), NamekDragonBallE5Renderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_6.get(), NamekDragonBallE6Renderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEK_DRAGON_BALL_E_7.get(), NamekDragonBallE7Renderer::new);
		event.registerEntityRenderer(DbmModEntities.PORUNGA.get(), PorungaRenderer::new);
		// The chunk-loader type also needs a registration, for the same reason as the spawners.
		event.registerEntityRenderer(DbmModEntities.NAMEK_CHUNK_LOADER.get(), NamekChunkLoaderRenderer::new);
		event.registerEntityRenderer(DbmModEntities.NAMEKIAN.get(), NamekianRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_MECHA_FRIEZA.get(), StoryMechaFriezaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_KING_COLD.get(), StoryKingColdRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_MYSTERIOUS_YOUNG_MAN.get(), StoryMysteriousYoungManRenderer::new);
		// The androids are registered in the order 19, 20, 18, 17; since the mapping is by type,
		// this order has no effect.
		event.registerEntityRenderer(DbmModEntities.STORY_ANDROID_19.get(), StoryAndroid19Renderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_ANDROID_20.get(), StoryAndroid20Renderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_ANDROID_18.get(), StoryAndroid18Renderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_ANDROID_17.get(), StoryAndroid17Renderer::new);
		// The Cell forms are not listed in numeric order either, with Cell Jr between the third
		// and fourth forms. This is harmless for the same reason.
		event.registerEntityRenderer(DbmModEntities.STORY_CELL.get(), StoryCellRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_CELL_2.get(), StoryCell2Renderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_CELL_3.get(), StoryCell3Renderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_CELL_JR.get(), StoryCellJrRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_CELL_4.get(), StoryCell4Renderer::new);
		event.registerEntityRenderer(DbmModEntities.YARDRATTAN.get(), YardrattanRenderer::new);
		event.registerEntityRenderer(DbmModEntities.BABIDI.get(), BabidiRenderer::new);
		event.registerEntityRenderer(DbmModEntities.YARDRATTAN_MASTER.get(), YardrattanMasterRenderer::new);
		// Another spawner entity, registered the same way as the house spawners.
		event.registerEntityRenderer(DbmModEntities.BABIDI_SHIP_SPAWNER.get(), BabidiShipSpawnerRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_KIBITO.get(), StoryKibitoRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_SPOPOVICH.get(), StorySpopovichRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_PUIPUI.get(), StoryPuipuiRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_DABURA.get(), StoryDaburaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_YAKON.get(), StoryYakonRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_MAJIN_BUU.get(), StoryMajinBuuRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_SUPER_BUU.get(), StorySuperBuuRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_FUSED_BUU.get(), StoryFusedBuuRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_KID_BUU.get(), StoryKidBuuRenderer::new);
		// The two Beerus entities are separate types, so each keeps its own line and renderer
		// class.
		event.registerEntityRenderer(DbmModEntities.STORY_BEERUS.get(), StoryBeerusRenderer::new);
		// Two more item-sprite projectiles; the visible shape of each is whatever item the entity
		// returns.
		event.registerEntityRenderer(DbmModEntities.SPHERE_OF_DESTRUCTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.BEERUS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_BEERUS_2.get(), StoryBeerus2Renderer::new);
		event.registerEntityRenderer(DbmModEntities.WHIS.get(), WhisRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_TAGOMA.get(), StoryTagomaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_SHISAMI.get(), StoryShisamiRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_GOLDEN_FRIEZA.get(), StoryGoldenFriezaRenderer::new);
		// Also drawn as its item through the shared renderer.
		event.registerEntityRenderer(DbmModEntities.FUSION_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.MASTER_GOKU.get(), MasterGokuRenderer::new);
		// Follows the same pattern as the Kame House spawner.
		event.registerEntityRenderer(DbmModEntities.GOKU_HOUSE_SPAWNER.get(), GokuHouseSpawnerRenderer::new);
		// Another attack entity rendered from its item stack.
		event.registerEntityRenderer(DbmModEntities.KIENZAN.get(), ThrownItemRenderer::new);
		// These characters are types separate from their STORY_ counterparts registered earlier,
		// with their own renderer classes, so both sets must stay registered.
		event.registerEntityRenderer(DbmModEntities.FRIEZA.get(), FriezaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.FRIEZA_SOLDIER.get(), FriezaSoldierRenderer::new);
		event.registerEntityRenderer(DbmModEntities.ZARBON.get(), ZarbonRenderer::new);
		event.registerEntityRenderer(DbmModEntities.DODORIA.get(), DodoriaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.GINYU.get(), GinyuRenderer::new);
		event.registerEntityRenderer(DbmModEntities.GULDO.get(), GuldoRenderer::new);
		event.registerEntityRenderer(DbmModEntities.RECOOME.get(), RecoomeRenderer::new);
		event.registerEntityRenderer(DbmModEntities.JEICE.get(), JeiceRenderer::new);
		event.registerEntityRenderer(DbmModEntities.BURTER.get(), BurterRenderer::new);
		// Another attack shown as its item sprite.
		event.registerEntityRenderer(DbmModEntities.DEATH_SAUCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.MASTER_VEGETA.get(), MasterVegetaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.MASTER_TRUNKS.get(), MasterTrunksRenderer::new);
		// Also uses the item-sprite renderer; its appearance depends on the item the entity
		// supplies.
		event.registerEntityRenderer(DbmModEntities.BIG_BANG_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DbmModEntities.DINOSAUR_2.get(), Dinosaur2Renderer::new);
		// The house capsule projectile reuses the item-sprite renderer too, so in flight it shows
		// as the item the entity carries.
		event.registerEntityRenderer(DbmModEntities.HOUSE_CAPSULE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The super dragon ball type gets its own renderer class, like the Earth and Namek sets.
		event.registerEntityRenderer(DbmModEntities.SUPER_DRAGON_BALL_E_1.get(), SuperDragonBallE1Renderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_BOTAMO.get(), StoryBotamoRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_FROST.get(), StoryFrostRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_CABBA.get(), StoryCabbaRenderer::new);
		event.registerEntityRenderer(DbmModEntities.STORY_MAGETTA.get(), StoryMagettaRenderer::new);
		// Last registration. A new entity type is added by appending a line here with its registry
		// entry and a renderer factory that takes the context.
		event.registerEntityRenderer(DbmModEntities.STORY_HIT.get(), StoryHitRenderer::new);
		
	}
}
