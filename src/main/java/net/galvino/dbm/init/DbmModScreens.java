/*
 * Hands MenuScreens.m_96206_ one pair per menu, on the physical client only: a menu type read from
 * DbmModMenus and a constructor reference to the screen class with the same name stem. Forge finds
 * the class through its subscriber annotation and calls clientLoad during client setup. clientLoad
 * does no pairing itself. It passes one task to the event's work queue, and that task makes all
 * 146 pairings in a single straight run. The class keeps no state of its own; everything it
 * touches lives in DbmModMenus and MenuScreens.
 */
package net.galvino.dbm.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galvino.dbm.client.gui.ArcosianFormsGUIScreen;
import net.galvino.dbm.client.gui.BabidiGUIScreen;
import net.galvino.dbm.client.gui.BodyModificationGUIScreen;
import net.galvino.dbm.client.gui.CharacterCreationGUI2Screen;
import net.galvino.dbm.client.gui.CharacterCreationGUIScreen;
import net.galvino.dbm.client.gui.ChestCapsuleGUIScreen;
import net.galvino.dbm.client.gui.DendeGUIScreen;
import net.galvino.dbm.client.gui.EnmaGUI2Screen;
import net.galvino.dbm.client.gui.EnmaGUIScreen;
import net.galvino.dbm.client.gui.ExtraGUIScreen;
import net.galvino.dbm.client.gui.FinishGUIScreen;
import net.galvino.dbm.client.gui.FriezaGUI2Screen;
import net.galvino.dbm.client.gui.FriezaGUIScreen;
import net.galvino.dbm.client.gui.GokuGUI2Screen;
import net.galvino.dbm.client.gui.GokuGUIScreen;
import net.galvino.dbm.client.gui.GroupGUI2Screen;
import net.galvino.dbm.client.gui.GroupGUIScreen;
import net.galvino.dbm.client.gui.HalfSaiyanFormsGUIScreen;
import net.galvino.dbm.client.gui.HumanFormsGUIScreen;
import net.galvino.dbm.client.gui.KameSenninGUI2Screen;
import net.galvino.dbm.client.gui.KameSenninGUIScreen;
import net.galvino.dbm.client.gui.KiAttacksGUIScreen;
import net.galvino.dbm.client.gui.KorinDrinkGUIScreen;
import net.galvino.dbm.client.gui.KorinGUIScreen;
import net.galvino.dbm.client.gui.NamekianFormsGUIScreen;
import net.galvino.dbm.client.gui.NorthKaioGUI2Screen;
import net.galvino.dbm.client.gui.NorthKaioGUIScreen;
import net.galvino.dbm.client.gui.PiccoloGUI2Screen;
import net.galvino.dbm.client.gui.PiccoloGUIScreen;
import net.galvino.dbm.client.gui.SaiyanFormsGUIScreen;
import net.galvino.dbm.client.gui.ShenronAgeGUIScreen;
import net.galvino.dbm.client.gui.ShenronGUIScreen;
import net.galvino.dbm.client.gui.SkillsGUIScreen;
import net.galvino.dbm.client.gui.StartOverGUIScreen;
import net.galvino.dbm.client.gui.StatisticGUIScreen;
import net.galvino.dbm.client.gui.StoryGUI100Screen;
import net.galvino.dbm.client.gui.StoryGUI101Screen;
import net.galvino.dbm.client.gui.StoryGUI102Screen;
import net.galvino.dbm.client.gui.StoryGUI103Screen;
import net.galvino.dbm.client.gui.StoryGUI10Screen;
import net.galvino.dbm.client.gui.StoryGUI11Screen;
import net.galvino.dbm.client.gui.StoryGUI12Screen;
import net.galvino.dbm.client.gui.StoryGUI13Screen;
import net.galvino.dbm.client.gui.StoryGUI14Screen;
import net.galvino.dbm.client.gui.StoryGUI15Screen;
import net.galvino.dbm.client.gui.StoryGUI16Screen;
import net.galvino.dbm.client.gui.StoryGUI17Screen;
import net.galvino.dbm.client.gui.StoryGUI18Screen;
import net.galvino.dbm.client.gui.StoryGUI19Screen;
import net.galvino.dbm.client.gui.StoryGUI1Screen;
import net.galvino.dbm.client.gui.StoryGUI20Screen;
import net.galvino.dbm.client.gui.StoryGUI21Screen;
import net.galvino.dbm.client.gui.StoryGUI22Screen;
import net.galvino.dbm.client.gui.StoryGUI23Screen;
import net.galvino.dbm.client.gui.StoryGUI24Screen;
import net.galvino.dbm.client.gui.StoryGUI25Screen;
import net.galvino.dbm.client.gui.StoryGUI26Screen;
import net.galvino.dbm.client.gui.StoryGUI27Screen;
import net.galvino.dbm.client.gui.StoryGUI28Screen;
import net.galvino.dbm.client.gui.StoryGUI29Screen;
import net.galvino.dbm.client.gui.StoryGUI2Screen;
import net.galvino.dbm.client.gui.StoryGUI30Screen;
import net.galvino.dbm.client.gui.StoryGUI31Screen;
import net.galvino.dbm.client.gui.StoryGUI32Screen;
import net.galvino.dbm.client.gui.StoryGUI33Screen;
import net.galvino.dbm.client.gui.StoryGUI34Screen;
import net.galvino.dbm.client.gui.StoryGUI35Screen;
import net.galvino.dbm.client.gui.StoryGUI36Screen;
import net.galvino.dbm.client.gui.StoryGUI37Screen;
import net.galvino.dbm.client.gui.StoryGUI38Screen;
import net.galvino.dbm.client.gui.StoryGUI39Screen;
import net.galvino.dbm.client.gui.StoryGUI3Screen;
import net.galvino.dbm.client.gui.StoryGUI40Screen;
import net.galvino.dbm.client.gui.StoryGUI41Screen;
import net.galvino.dbm.client.gui.StoryGUI42Screen;
import net.galvino.dbm.client.gui.StoryGUI43Screen;
import net.galvino.dbm.client.gui.StoryGUI44Screen;
import net.galvino.dbm.client.gui.StoryGUI45Screen;
import net.galvino.dbm.client.gui.StoryGUI46Screen;
import net.galvino.dbm.client.gui.StoryGUI47Screen;
import net.galvino.dbm.client.gui.StoryGUI48Screen;
import net.galvino.dbm.client.gui.StoryGUI49Screen;
import net.galvino.dbm.client.gui.StoryGUI4Screen;
import net.galvino.dbm.client.gui.StoryGUI50Screen;
import net.galvino.dbm.client.gui.StoryGUI51Screen;
import net.galvino.dbm.client.gui.StoryGUI52Screen;
import net.galvino.dbm.client.gui.StoryGUI53Screen;
import net.galvino.dbm.client.gui.StoryGUI54Screen;
import net.galvino.dbm.client.gui.StoryGUI55Screen;
import net.galvino.dbm.client.gui.StoryGUI56Screen;
import net.galvino.dbm.client.gui.StoryGUI57Screen;
import net.galvino.dbm.client.gui.StoryGUI58Screen;
import net.galvino.dbm.client.gui.StoryGUI59Screen;
import net.galvino.dbm.client.gui.StoryGUI5Screen;
import net.galvino.dbm.client.gui.StoryGUI60Screen;
import net.galvino.dbm.client.gui.StoryGUI61Screen;
import net.galvino.dbm.client.gui.StoryGUI62Screen;
import net.galvino.dbm.client.gui.StoryGUI63Screen;
import net.galvino.dbm.client.gui.StoryGUI64Screen;
import net.galvino.dbm.client.gui.StoryGUI65Screen;
import net.galvino.dbm.client.gui.StoryGUI66Screen;
import net.galvino.dbm.client.gui.StoryGUI67Screen;
import net.galvino.dbm.client.gui.StoryGUI68Screen;
import net.galvino.dbm.client.gui.StoryGUI69Screen;
import net.galvino.dbm.client.gui.StoryGUI6Screen;
import net.galvino.dbm.client.gui.StoryGUI70Screen;
import net.galvino.dbm.client.gui.StoryGUI71Screen;
import net.galvino.dbm.client.gui.StoryGUI72Screen;
import net.galvino.dbm.client.gui.StoryGUI73Screen;
import net.galvino.dbm.client.gui.StoryGUI74Screen;
import net.galvino.dbm.client.gui.StoryGUI75Screen;
import net.galvino.dbm.client.gui.StoryGUI76Screen;
import net.galvino.dbm.client.gui.StoryGUI77Screen;
import net.galvino.dbm.client.gui.StoryGUI78Screen;
import net.galvino.dbm.client.gui.StoryGUI79Screen;
import net.galvino.dbm.client.gui.StoryGUI7Screen;
import net.galvino.dbm.client.gui.StoryGUI80Screen;
import net.galvino.dbm.client.gui.StoryGUI81Screen;
import net.galvino.dbm.client.gui.StoryGUI82Screen;
import net.galvino.dbm.client.gui.StoryGUI83Screen;
import net.galvino.dbm.client.gui.StoryGUI84Screen;
import net.galvino.dbm.client.gui.StoryGUI85Screen;
import net.galvino.dbm.client.gui.StoryGUI86Screen;
import net.galvino.dbm.client.gui.StoryGUI87Screen;
import net.galvino.dbm.client.gui.StoryGUI88Screen;
import net.galvino.dbm.client.gui.StoryGUI89Screen;
import net.galvino.dbm.client.gui.StoryGUI8Screen;
import net.galvino.dbm.client.gui.StoryGUI90Screen;
import net.galvino.dbm.client.gui.StoryGUI91Screen;
import net.galvino.dbm.client.gui.StoryGUI92Screen;
import net.galvino.dbm.client.gui.StoryGUI93Screen;
import net.galvino.dbm.client.gui.StoryGUI94Screen;
import net.galvino.dbm.client.gui.StoryGUI95Screen;
import net.galvino.dbm.client.gui.StoryGUI96Screen;
import net.galvino.dbm.client.gui.StoryGUI97Screen;
import net.galvino.dbm.client.gui.StoryGUI98Screen;
import net.galvino.dbm.client.gui.StoryGUI99Screen;
import net.galvino.dbm.client.gui.StoryGUI9Screen;
import net.galvino.dbm.client.gui.StoryGUIScreen;
import net.galvino.dbm.client.gui.VegetaGUI2Screen;
import net.galvino.dbm.client.gui.VegetaGUIScreen;
import net.galvino.dbm.client.gui.WelcomeGUIScreen;
import net.galvino.dbm.client.gui.WhisGUI2Screen;
import net.galvino.dbm.client.gui.WhisGUIScreen;
import net.galvino.dbm.client.gui.YardratGUI2Screen;
import net.galvino.dbm.client.gui.YardrattanGUIScreen;

/**
 * Subscribes on the mod bus rather than the game bus because FMLClientSetupEvent is a mod
 * lifecycle event posted only there, so a handler on the other bus would never be called. The
 * Dist.CLIENT value keeps Forge from registering this class on a dedicated server, so this class,
 * which refers to MenuScreens from the client package, is never used there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DbmModScreens {
	/**
	 * Forge wires up only static methods when it registers a class through the subscriber
	 * annotation, so clientLoad must stay static. Its single parameter type is what selects the
	 * client setup event. The event object is used only to reach enqueueWork.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers may run in parallel on worker threads, so the pairings are not made
		// here directly. enqueueWork defers the lambda to the main thread after the parallel
		// stage, where calls into MenuScreens do not race other mods. As a result, nothing inside
		// the lambda, including each .get() on DbmModMenus, is evaluated until that queued task
		// runs.
		event.enqueueWork(() -> {
			// Every line has the same shape: a menu type from DbmModMenus and a screen constructor
			// reference. The reference compiles only if the screen class has a constructor whose
			// parameters fit the factory type m_96206_ declares, so changing a screen's
			// constructor breaks the build here rather than at run time. Each .get() needs the
			// DbmModMenus entry to be registered by the time the task runs. If one call throws,
			// the calls after it in this lambda are skipped, because they run in sequence.
			MenuScreens.m_96206_(DbmModMenus.WELCOME_GUI.get(), WelcomeGUIScreen::new);
			// CHARACTER_CREATION_GUI and CHARACTER_CREATION_GUI_2 are separate menu types with
			// separate screens. A _2 suffix on the constant becomes a 2 before Screen in the class
			// name, the pattern the other _2 constants below follow, for example NORTH_KAIO_GUI_2
			// to NorthKaioGUI2Screen.
			MenuScreens.m_96206_(DbmModMenus.CHARACTER_CREATION_GUI.get(), CharacterCreationGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.CHARACTER_CREATION_GUI_2.get(), CharacterCreationGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.FINISH_GUI.get(), FinishGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.STATISTIC_GUI.get(), StatisticGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.SKILLS_GUI.get(), SkillsGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.ENMA_GUI.get(), EnmaGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.NORTH_KAIO_GUI.get(), NorthKaioGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.SAIYAN_FORMS_GUI.get(), SaiyanFormsGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.NORTH_KAIO_GUI_2.get(), NorthKaioGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.KORIN_GUI.get(), KorinGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.DENDE_GUI.get(), DendeGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.KORIN_DRINK_GUI.get(), KorinDrinkGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.KAME_SENNIN_GUI.get(), KameSenninGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.KAME_SENNIN_GUI_2.get(), KameSenninGUI2Screen::new);
			// STORY_GUI has no number and pairs with StoryGUIScreen; the numbered story menus
			// start at STORY_GUI_1 a few lines down. Counting this one, the list pairs 104 story
			// menus, STORY_GUI plus STORY_GUI_1 through STORY_GUI_103, each with the screen class
			// carrying the same number.
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI.get(), StoryGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.KI_ATTACKS_GUI.get(), KiAttacksGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.SHENRON_GUI.get(), ShenronGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.SHENRON_AGE_GUI.get(), ShenronAgeGUIScreen::new);
			// Story numbers rise through the list but are mixed in with other menus. For example,
			// STORY_GUI_4 is followed by two forms menus before STORY_GUI_5. To find the current
			// highest number, search for the STORY_GUI_ constants instead of reading one block.
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_1.get(), StoryGUI1Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_2.get(), StoryGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_3.get(), StoryGUI3Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_4.get(), StoryGUI4Screen::new);
			MenuScreens.m_96206_(DbmModMenus.ARCOSIAN_FORMS_GUI.get(), ArcosianFormsGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.HALF_SAIYAN_FORMS_GUI.get(), HalfSaiyanFormsGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_5.get(), StoryGUI5Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_6.get(), StoryGUI6Screen::new);
			MenuScreens.m_96206_(DbmModMenus.PICCOLO_GUI.get(), PiccoloGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.PICCOLO_GUI_2.get(), PiccoloGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_7.get(), StoryGUI7Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_8.get(), StoryGUI8Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_9.get(), StoryGUI9Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_10.get(), StoryGUI10Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_11.get(), StoryGUI11Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_12.get(), StoryGUI12Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_13.get(), StoryGUI13Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_14.get(), StoryGUI14Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_15.get(), StoryGUI15Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_16.get(), StoryGUI16Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_17.get(), StoryGUI17Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_18.get(), StoryGUI18Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_19.get(), StoryGUI19Screen::new);
			// GROUP_GUI and its _2 partner sit between STORY_GUI_19 and STORY_GUI_20. Position in
			// the list only sets the order in which the queued task makes these calls.
			MenuScreens.m_96206_(DbmModMenus.GROUP_GUI.get(), GroupGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.GROUP_GUI_2.get(), GroupGUI2Screen::new);
			// STORY_GUI_20 through STORY_GUI_55 form the longest unbroken run, 36 consecutive
			// story pairings. A constant paired with the wrong numbered screen would still compile
			// as long as both names exist, so the two numbers on each new line have to be checked
			// by eye.
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_20.get(), StoryGUI20Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_21.get(), StoryGUI21Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_22.get(), StoryGUI22Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_23.get(), StoryGUI23Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_24.get(), StoryGUI24Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_25.get(), StoryGUI25Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_26.get(), StoryGUI26Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_27.get(), StoryGUI27Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_28.get(), StoryGUI28Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_29.get(), StoryGUI29Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_30.get(), StoryGUI30Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_31.get(), StoryGUI31Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_32.get(), StoryGUI32Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_33.get(), StoryGUI33Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_34.get(), StoryGUI34Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_35.get(), StoryGUI35Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_36.get(), StoryGUI36Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_37.get(), StoryGUI37Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_38.get(), StoryGUI38Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_39.get(), StoryGUI39Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_40.get(), StoryGUI40Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_41.get(), StoryGUI41Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_42.get(), StoryGUI42Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_43.get(), StoryGUI43Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_44.get(), StoryGUI44Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_45.get(), StoryGUI45Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_46.get(), StoryGUI46Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_47.get(), StoryGUI47Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_48.get(), StoryGUI48Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_49.get(), StoryGUI49Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_50.get(), StoryGUI50Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_51.get(), StoryGUI51Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_52.get(), StoryGUI52Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_53.get(), StoryGUI53Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_54.get(), StoryGUI54Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_55.get(), StoryGUI55Screen::new);
			// YARDRATTAN_GUI pairs with YardrattanGUIScreen, while the next line pairs
			// YARDRAT_GUI_2 with YardratGUI2Screen. The two constants do not share a stem, so a
			// search for one name will not find the other.
			MenuScreens.m_96206_(DbmModMenus.YARDRATTAN_GUI.get(), YardrattanGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.YARDRAT_GUI_2.get(), YardratGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.BABIDI_GUI.get(), BabidiGUIScreen::new);
			// STORY_GUI_56 through STORY_GUI_80 are a second unbroken run, 25 story pairings long.
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_56.get(), StoryGUI56Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_57.get(), StoryGUI57Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_58.get(), StoryGUI58Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_59.get(), StoryGUI59Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_60.get(), StoryGUI60Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_61.get(), StoryGUI61Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_62.get(), StoryGUI62Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_63.get(), StoryGUI63Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_64.get(), StoryGUI64Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_65.get(), StoryGUI65Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_66.get(), StoryGUI66Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_67.get(), StoryGUI67Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_68.get(), StoryGUI68Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_69.get(), StoryGUI69Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_70.get(), StoryGUI70Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_71.get(), StoryGUI71Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_72.get(), StoryGUI72Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_73.get(), StoryGUI73Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_74.get(), StoryGUI74Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_75.get(), StoryGUI75Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_76.get(), StoryGUI76Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_77.get(), StoryGUI77Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_78.get(), StoryGUI78Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_79.get(), StoryGUI79Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_80.get(), StoryGUI80Screen::new);
			// NAMEKIAN_FORMS_GUI joins the forms menus paired earlier (SAIYAN_FORMS_GUI,
			// ARCOSIAN_FORMS_GUI, HALF_SAIYAN_FORMS_GUI) and HUMAN_FORMS_GUI later. Each has its
			// own screen class rather than one shared class, so each needs its own line here.
			MenuScreens.m_96206_(DbmModMenus.NAMEKIAN_FORMS_GUI.get(), NamekianFormsGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.EXTRA_GUI.get(), ExtraGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_81.get(), StoryGUI81Screen::new);
			MenuScreens.m_96206_(DbmModMenus.WHIS_GUI.get(), WhisGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.WHIS_GUI_2.get(), WhisGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_82.get(), StoryGUI82Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_83.get(), StoryGUI83Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_84.get(), StoryGUI84Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_85.get(), StoryGUI85Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_86.get(), StoryGUI86Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_87.get(), StoryGUI87Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_88.get(), StoryGUI88Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_89.get(), StoryGUI89Screen::new);
			MenuScreens.m_96206_(DbmModMenus.HUMAN_FORMS_GUI.get(), HumanFormsGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.GOKU_GUI.get(), GokuGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.GOKU_GUI_2.get(), GokuGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.FRIEZA_GUI.get(), FriezaGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.FRIEZA_GUI_2.get(), FriezaGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_90.get(), StoryGUI90Screen::new);
			MenuScreens.m_96206_(DbmModMenus.VEGETA_GUI.get(), VegetaGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.VEGETA_GUI_2.get(), VegetaGUI2Screen::new);
			// CHEST_CAPSULE_GUI is paired exactly like its neighbours. The calls pass nothing but
			// a menu type and a constructor reference, so any difference between menus lies in
			// those menu types and screen classes themselves.
			MenuScreens.m_96206_(DbmModMenus.CHEST_CAPSULE_GUI.get(), ChestCapsuleGUIScreen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_91.get(), StoryGUI91Screen::new);
			MenuScreens.m_96206_(DbmModMenus.BODY_MODIFICATION_GUI.get(), BodyModificationGUIScreen::new);
			// ENMA_GUI_2 is listed far from ENMA_GUI. Each pairing is an independent call, so
			// partner menus need not sit next to each other.
			MenuScreens.m_96206_(DbmModMenus.ENMA_GUI_2.get(), EnmaGUI2Screen::new);
			MenuScreens.m_96206_(DbmModMenus.START_OVER_GUI.get(), StartOverGUIScreen::new);
			// STORY_GUI_92 through STORY_GUI_103 close the list as a run of 12. A new menu needs
			// its import above, its constant in DbmModMenus and its line inside this lambda,
			// before the closing brace. That way it also runs in the queued task and not on a
			// setup worker thread.
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_92.get(), StoryGUI92Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_93.get(), StoryGUI93Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_94.get(), StoryGUI94Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_95.get(), StoryGUI95Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_96.get(), StoryGUI96Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_97.get(), StoryGUI97Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_98.get(), StoryGUI98Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_99.get(), StoryGUI99Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_100.get(), StoryGUI100Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_101.get(), StoryGUI101Screen::new);
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_102.get(), StoryGUI102Screen::new);
			// STORY_GUI_103 is the highest story number here. Each story screen paired in this
			// list has its own import at the top, so adding or removing a pairing means editing
			// both places.
			MenuScreens.m_96206_(DbmModMenus.STORY_GUI_103.get(), StoryGUI103Screen::new);
		});
	}
}
