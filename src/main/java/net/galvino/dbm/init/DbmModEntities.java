/*
 * Declares the entity types listed here through one DeferredRegister. Each static field calls
 * mob() or projectile(), which queue a deferred builder under a lowercase name and return a
 * RegistryObject. mob() also appends its entry to MOBS, and registerAttributes, found on the mod
 * event bus, later walks MOBS to give each mob type the attribute set from
 * DbmMobEntity.createAttributes(), while projectile entries stay out of MOBS and get none. The
 * types exist only after REGISTRY has been attached to the mod bus and the entity-type registry
 * event has run; RegistryObject.get() before that has no value.
 */
package net.galvino.dbm.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galvino.dbm.DbmMod;
import net.galvino.dbm.entity.DbmMobEntity;
import net.galvino.dbm.entity.DbmProjectileEntity;
import net.galvino.dbm.entity.KingEnmaEntity;
import net.galvino.dbm.entity.MasterVegetaEntity;
import net.galvino.dbm.entity.NorthKaioEntity;
import net.galvino.dbm.entity.PopoEntity;
import net.galvino.dbm.entity.PorungaEntity;
import net.galvino.dbm.entity.PowerPoleEntityEntity;
import net.galvino.dbm.entity.PunchingBagEntity;
import net.galvino.dbm.entity.RecoomeEntity;
import net.galvino.dbm.entity.SabertoothEntity;
import net.galvino.dbm.entity.SaibamanEntity;
import net.galvino.dbm.entity.ShenronEntity;
import net.galvino.dbm.entity.StoryAndroid17Entity;
import net.galvino.dbm.entity.StoryAndroid18Entity;
import net.galvino.dbm.entity.StoryAndroid19Entity;
import net.galvino.dbm.entity.StoryAndroid20Entity;
import net.galvino.dbm.entity.StoryBeerus2Entity;
import net.galvino.dbm.entity.StoryBeerusEntity;
import net.galvino.dbm.entity.StoryBotamoEntity;
import net.galvino.dbm.entity.StoryBurterEntity;
import net.galvino.dbm.entity.StoryCabbaEntity;
import net.galvino.dbm.entity.StoryCell3Entity;
import net.galvino.dbm.entity.StoryCellEntity;
import net.galvino.dbm.entity.StoryCellJrEntity;
import net.galvino.dbm.entity.WhisEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DbmModEntities {
	/**
	 * Shared by mob() and projectile(). It is declared ahead of every entry field because static
	 * fields initialise top to bottom, and an entry field placed above it would call register on a
	 * null REGISTRY during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DbmMod.MODID);
	/**
	 * Holds only the entries created by mob(), in declaration order, so registerAttributes can
	 * reach each mob type without listing them again. Like REGISTRY it must stay above the entry
	 * fields, or mob() would add to a null list. The wildcard element type lets KingEnmaEntity,
	 * WhisEntity and plain DbmMobEntity types sit in one list.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends DbmMobEntity>>> MOBS = new ArrayList<>();
	/**
	 * Each projectile field yields its own EntityType, but all of them create DbmProjectileEntity
	 * instances, so telling a ki_blast from a death_ball means comparing the EntityType, not the
	 * Java class.
	 */
	public static final RegistryObject<EntityType<DbmProjectileEntity>> KI_BLAST = projectile("ki_blast");
	/**
	 * Example: mob("king_enma", KingEnmaEntity::new) queues a MONSTER-category type named
	 * king_enma in the DbmMod.MODID namespace, appends it to MOBS and stores the RegistryObject
	 * here; get() on it works only after registration.
	 */
	public static final RegistryObject<EntityType<KingEnmaEntity>> KING_ENMA = mob("king_enma", KingEnmaEntity::new);
	public static final RegistryObject<EntityType<PowerPoleEntityEntity>> POWER_POLE_ENTITY = mob("power_pole_entity", PowerPoleEntityEntity::new);
	public static final RegistryObject<EntityType<NorthKaioEntity>> NORTH_KAIO = mob("north_kaio", NorthKaioEntity::new);
	/**
	 * BUBBLES, GREGORY and every other entry built with DbmMobEntity::new share one Java class and
	 * differ only in EntityType, so an instanceof check cannot separate them.
	 */
	public static final RegistryObject<EntityType<DbmMobEntity>> BUBBLES = mob("bubbles", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> GREGORY = mob("gregory", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> SPIRIT_BOMB = projectile("spirit_bomb");
	public static final RegistryObject<EntityType<PunchingBagEntity>> PUNCHING_BAG = mob("punching_bag", PunchingBagEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> ADMIN_PUNCHING_BAG = mob("admin_punching_bag", DbmMobEntity::new);
	public static final RegistryObject<EntityType<ShenronEntity>> SHENRON = mob("shenron", ShenronEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> MASTER_KORIN = mob("master_korin", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> MASTER_PICCOLO = mob("master_piccolo", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DENDE = mob("dende", DbmMobEntity::new);
	public static final RegistryObject<EntityType<PopoEntity>> POPO = mob("popo", PopoEntity::new);
	public static final RegistryObject<EntityType<SabertoothEntity>> SABERTOOTH = mob("sabertooth", SabertoothEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> BEAR_THIEF = mob("bear_thief", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DINOSAUR_1 = mob("dinosaur_1", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> KAME_SENNIN = mob("kame_sennin", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> KAME_TURTLE = mob("kame_turtle", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_1 = mob("dragon_ball_e_1", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_2 = mob("dragon_ball_e_2", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_3 = mob("dragon_ball_e_3", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_4 = mob("dragon_ball_e_4", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_5 = mob("dragon_ball_e_5", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_6 = mob("dragon_ball_e_6", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DRAGON_BALL_E_7 = mob("dragon_ball_e_7", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> GIANT_KI_BLAST = projectile("giant_ki_blast");
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_TIENSHINHAN = mob("story_tienshinhan", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_PICCOLO = mob("story_piccolo", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_PICCOLO_GIANT = mob("story_piccolo_giant", DbmMobEntity::new);
	/**
	 * Spawner and chunk-loader names such as this one and NAMEK_CHUNK_LOADER also go through
	 * mob(), so they are MONSTER-category types with a DbmMobEntity attribute set like the
	 * characters.
	 */
	public static final RegistryObject<EntityType<DbmMobEntity>> KAME_HOUSE_SPAWNER = mob("kame_house_spawner", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_RADITZ = mob("story_raditz", DbmMobEntity::new);
	public static final RegistryObject<EntityType<SaibamanEntity>> SAIBAMAN = mob("saibaman", SaibamanEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_NAPPA = mob("story_nappa", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_VEGETA = mob("story_vegeta", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> EARTH_E = mob("earth_e", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_E = mob("namek_e", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_FRIEZA_SOLDIER = mob("story_frieza_soldier", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_CUI = mob("story_cui", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_DODORIA = mob("story_dodoria", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_ZARBON = mob("story_zarbon", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_GINYU = mob("story_ginyu", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_GULDO = mob("story_guldo", DbmMobEntity::new);
	/**
	 * STORY_RECOOME is a plain DbmMobEntity while RECOOME uses RecoomeEntity; the reverse holds
	 * for STORY_BURTER and BURTER, so a class check on RecoomeEntity or StoryBurterEntity matches
	 * only one entry of each pair.
	 */
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_RECOOME = mob("story_recoome", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_JEICE = mob("story_jeice", DbmMobEntity::new);
	public static final RegistryObject<EntityType<StoryBurterEntity>> STORY_BURTER = mob("story_burter", StoryBurterEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_FRIEZA = mob("story_frieza", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> SUPERNOVA = projectile("supernova");
	public static final RegistryObject<EntityType<DbmProjectileEntity>> DEATH_BALL = projectile("death_ball");
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_1 = mob("namek_dragon_ball_e_1", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_2 = mob("namek_dragon_ball_e_2", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_3 = mob("namek_dragon_ball_e_3", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_4 = mob("namek_dragon_ball_e_4", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_5 = mob("namek_dragon_ball_e_5", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_6 = mob("namek_dragon_ball_e_6", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_DRAGON_BALL_E_7 = mob("namek_dragon_ball_e_7", DbmMobEntity::new);
	public static final RegistryObject<EntityType<PorungaEntity>> PORUNGA = mob("porunga", PorungaEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEK_CHUNK_LOADER = mob("namek_chunk_loader", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> NAMEKIAN = mob("namekian", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_MECHA_FRIEZA = mob("story_mecha_frieza", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_KING_COLD = mob("story_king_cold", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_MYSTERIOUS_YOUNG_MAN = mob("story_mysterious_young_man", DbmMobEntity::new);
	public static final RegistryObject<EntityType<StoryAndroid19Entity>> STORY_ANDROID_19 = mob("story_android_19", StoryAndroid19Entity::new);
	public static final RegistryObject<EntityType<StoryAndroid20Entity>> STORY_ANDROID_20 = mob("story_android_20", StoryAndroid20Entity::new);
	public static final RegistryObject<EntityType<StoryAndroid18Entity>> STORY_ANDROID_18 = mob("story_android_18", StoryAndroid18Entity::new);
	public static final RegistryObject<EntityType<StoryAndroid17Entity>> STORY_ANDROID_17 = mob("story_android_17", StoryAndroid17Entity::new);
	public static final RegistryObject<EntityType<StoryCellEntity>> STORY_CELL = mob("story_cell", StoryCellEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_CELL_2 = mob("story_cell_2", DbmMobEntity::new);
	public static final RegistryObject<EntityType<StoryCell3Entity>> STORY_CELL_3 = mob("story_cell_3", StoryCell3Entity::new);
	public static final RegistryObject<EntityType<StoryCellJrEntity>> STORY_CELL_JR = mob("story_cell_jr", StoryCellJrEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_CELL_4 = mob("story_cell_4", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> YARDRATTAN = mob("yardrattan", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> BABIDI = mob("babidi", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> YARDRATTAN_MASTER = mob("yardrattan_master", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> BABIDI_SHIP_SPAWNER = mob("babidi_ship_spawner", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_KIBITO = mob("story_kibito", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_SPOPOVICH = mob("story_spopovich", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_PUIPUI = mob("story_puipui", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_DABURA = mob("story_dabura", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_YAKON = mob("story_yakon", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_MAJIN_BUU = mob("story_majin_buu", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_SUPER_BUU = mob("story_super_buu", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_FUSED_BUU = mob("story_fused_buu", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_KID_BUU = mob("story_kid_buu", DbmMobEntity::new);
	public static final RegistryObject<EntityType<StoryBeerusEntity>> STORY_BEERUS = mob("story_beerus", StoryBeerusEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> SPHERE_OF_DESTRUCTION = projectile("sphere_of_destruction");
	public static final RegistryObject<EntityType<DbmProjectileEntity>> BEERUS_BALL = projectile("beerus_ball");
	public static final RegistryObject<EntityType<StoryBeerus2Entity>> STORY_BEERUS_2 = mob("story_beerus_2", StoryBeerus2Entity::new);
	public static final RegistryObject<EntityType<WhisEntity>> WHIS = mob("whis", WhisEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_TAGOMA = mob("story_tagoma", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_SHISAMI = mob("story_shisami", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_GOLDEN_FRIEZA = mob("story_golden_frieza", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> FUSION_LAUNCH = projectile("fusion_launch");
	public static final RegistryObject<EntityType<DbmMobEntity>> MASTER_GOKU = mob("master_goku", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> GOKU_HOUSE_SPAWNER = mob("goku_house_spawner", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> KIENZAN = projectile("kienzan");
	public static final RegistryObject<EntityType<DbmMobEntity>> FRIEZA = mob("frieza", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> FRIEZA_SOLDIER = mob("frieza_soldier", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> ZARBON = mob("zarbon", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> DODORIA = mob("dodoria", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> GINYU = mob("ginyu", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> GULDO = mob("guldo", DbmMobEntity::new);
	public static final RegistryObject<EntityType<RecoomeEntity>> RECOOME = mob("recoome", RecoomeEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> JEICE = mob("jeice", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> BURTER = mob("burter", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> DEATH_SAUCER = projectile("death_saucer");
	public static final RegistryObject<EntityType<MasterVegetaEntity>> MASTER_VEGETA = mob("master_vegeta", MasterVegetaEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> MASTER_TRUNKS = mob("master_trunks", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> BIG_BANG_ATTACK = projectile("big_bang_attack");
	public static final RegistryObject<EntityType<DbmMobEntity>> DINOSAUR_2 = mob("dinosaur_2", DbmMobEntity::new);
	public static final RegistryObject<EntityType<DbmProjectileEntity>> HOUSE_CAPSULE_PROJECTILE = projectile("house_capsule_projectile");
	public static final RegistryObject<EntityType<DbmMobEntity>> SUPER_DRAGON_BALL_E_1 = mob("super_dragon_ball_e_1", DbmMobEntity::new);
	public static final RegistryObject<EntityType<StoryBotamoEntity>> STORY_BOTAMO = mob("story_botamo", StoryBotamoEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_FROST = mob("story_frost", DbmMobEntity::new);
	public static final RegistryObject<EntityType<StoryCabbaEntity>> STORY_CABBA = mob("story_cabba", StoryCabbaEntity::new);
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_MAGETTA = mob("story_magetta", DbmMobEntity::new);
	/**
	 * Any entry added after this one through mob() joins MOBS by itself and so gets attributes
	 * without touching registerAttributes.
	 */
	public static final RegistryObject<EntityType<DbmMobEntity>> STORY_HIT = mob("story_hit", DbmMobEntity::new);

	/**
	 * Registers a mob type for any DbmMobEntity subclass and remembers it for attribute creation.
	 * The factory's type parameter T carries through to the returned RegistryObject, so KING_ENMA
	 * is typed EntityType<KingEnmaEntity> rather than the base class. The name must be a valid
	 * lowercase resource path and unique within REGISTRY; a repeated name makes register throw
	 * while this class is being initialised.
	 */
	private static <T extends DbmMobEntity> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so nothing is built here; the registry calls the
		// lambda later with name and factory captured. The same name string goes to m_20712_ as to
		// the registry entry.
		RegistryObject<EntityType<T>> entry = REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
		// Added straight after register so MOBS matches the mob() calls one to one; a mob type
		// created without mob() would receive no attributes.
		MOBS.add(entry);
		return entry;
	}

	/**
	 * Counterpart to mob() for projectiles: the factory is fixed to DbmProjectileEntity::new, the
	 * category is MISC, and the entry is not added to MOBS, since DbmProjectileEntity extends
	 * Entity rather than DbmMobEntity and takes no attribute set.
	 */
	private static RegistryObject<EntityType<DbmProjectileEntity>> projectile(String name) {
		// The explicit type argument on m_20704_ pins the builder, and so the built EntityType, to
		// DbmProjectileEntity, matching the declared return type.
		return REGISTRY.register(name, () -> EntityType.Builder.<DbmProjectileEntity>m_20704_(DbmProjectileEntity::new, MobCategory.MISC).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets a freshly built set from DbmMobEntity.createAttributes(), so
		// subclasses such as WhisEntity or StoryCellEntity carry exactly the same attributes as
		// plain DbmMobEntity types; for example KING_ENMA, BUBBLES and STORY_HIT all receive
		// identical sets.
		for (RegistryObject<? extends EntityType<? extends DbmMobEntity>> mob : MOBS)
			event.put(mob.get(), DbmMobEntity.createAttributes().m_22265_());
	}
}
