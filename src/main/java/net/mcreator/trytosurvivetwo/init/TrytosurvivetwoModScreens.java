/*
 * Pairs each of the mod's menu types with the client screen class of the same base name during
 * Forge client setup. One static handler, subscribed on the mod event bus and only on the physical
 * client, queues a single task. That task makes 82 MenuScreens calls, each passing a menu type
 * read with get() from a TrytosurvivetwoModMenus constant and a constructor reference for the
 * matching screen class. Nothing is stored in this class, and the menu types are read only when
 * the queued task runs, not when the class loads or the handler is called.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.client.gui.T2HHypothermiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SArachnophobiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SArachnophobiaEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SAthleticBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SAthleticMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBleedingMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBodyTemperatureMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBonesMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBrainDamageBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SBrainDamageEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCardioBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCleanlinessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCleanseBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SColdBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SColdBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SColdBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCrohnsDiseaseBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SCrohnsDiseaseEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SDreadBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncephalitisProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEncumberanceBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnergyShotBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SEnteritisProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SExhaustionBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFeverBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFeverBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFluBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFluBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFluBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFoodDepletionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SFoodMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHappinessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHealthMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHypothermiaBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHypothermiaBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SHypothermiaProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SImmunityBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SImmunizedBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SKinemortophobiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SKinemortophobiaEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SLongTermDiseasesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMainMenuGUIScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMeaslesBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMeaslesBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMeaslesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SMenuTemplateScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SNyktophobiaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SNyktophobiaEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SOutOfStaminaBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPantingBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPermanentDiseasesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPleasantHeatBookMenu1Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SPotionEffectsBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRabiesBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRabiesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SRestingBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SSensedTemperatureMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SSleeplessnessBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SSleeplessnessEffectivenessMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStaminaBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStaminaMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStatsBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStomachUclerProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStressBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStressMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeBookMenu2Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeBookMenu3Screen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2SStrokeProgressionMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2STemperatureMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2STemportaryDiseasesBookMenuScreen;
import net.mcreator.trytosurvivetwo.client.gui.T2STranquilityBookMenu1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrytosurvivetwoModScreens {
	/**
	 * Runs once during client setup, when the mod bus posts FMLClientSetupEvent. It does no
	 * pairing itself and only queues the task below, so the pairings do not exist yet at the
	 * moment this method returns.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase is over and then runs it on
		// the main thread. Forge may run different mods' setup handlers at the same time, so
		// making the MenuScreens calls directly in the handler would touch shared MenuScreens
		// state from a worker thread. The future that enqueueWork returns is not kept.
		event.enqueueWork(() -> {
			// Each line hands MenuScreens a menu type and a constructor reference, and the two
			// sides share a base name, for example T_2_S_MAIN_MENU_GUI with T2SMainMenuGUIScreen.
			// Every menu constant appears only once in the list. If a line names the wrong class,
			// that menu type is paired with another menu's screen, and if a constant is left out,
			// it gets no screen from this class.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MAIN_MENU_GUI.get(), T2SMainMenuGUIScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MENU_TEMPLATE.get(), T2SMenuTemplateScreen::new);
			// The stat menus for stamina, temperature, stress, cleanliness, bleeding, bones,
			// happiness, food and health each have their own menu type constant. So each needs its
			// own line, and all of them must stay inside the lambda so that their get() runs in
			// the queued task.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STAMINA_MENU.get(), T2SStaminaMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_TEMPERATURE_MENU.get(), T2STemperatureMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STRESS_MENU.get(), T2SStressMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CLEANLINESS_MENU.get(), T2SCleanlinessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BLEEDING_MENU.get(), T2SBleedingMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BONES_MENU.get(), T2SBonesMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HAPPINESS_MENU.get(), T2SHappinessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FOOD_MENU.get(), T2SFoodMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HEALTH_MENU.get(), T2SHealthMenuScreen::new);
			// The general book menu sits among the stat menus here. Every line pairs a different
			// menu type, so the order of the lines does not change which screen any type gets. A
			// new line can go anywhere inside the lambda.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BOOK_MENU.get(), T2SBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ATHLETIC_MENU.get(), T2SAthleticMenuScreen::new);
			// The progression menus for encephalitis, enteritis, hypothermia, stroke and stomach
			// ulcer are separate menu types from the book pages for the same diseases further
			// down. A progression constant and a book constant for one disease each need their own
			// line.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_PROGRESSION_MENU.get(), T2SEncephalitisProgressionMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_PROGRESSION_MENU.get(), T2SEnteritisProgressionMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HYPOTHERMIA_PROGRESSION_MENU.get(), T2SHypothermiaProgressionMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_PROGRESSION_MENU.get(), T2SStrokeProgressionMenuScreen::new);
			// Constant and class names are used exactly as spelled, here with UCLER and Ucler. The
			// pairing depends only on which constant and which constructor reference share a line,
			// not on how well the names read.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_PROGRESSION_MENU.get(), T2SStomachUclerProgressionMenuScreen::new);
			// The effectiveness menus for nyktophobia, arachnophobia, kinemortophobia,
			// sleeplessness and Crohn's disease start here. The brain damage one is paired
			// separately further down, among the later additions.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_NYKTOPHOBIA_EFFECTIVENESS_MENU.get(), T2SNyktophobiaEffectivenessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ARACHNOPHOBIA_EFFECTIVENESS_MENU.get(), T2SArachnophobiaEffectivenessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_KINEMORTOPHOBIA_EFFECTIVENESS_MENU.get(), T2SKinemortophobiaEffectivenessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_SLEEPLESSNESS_EFFECTIVENESS_MENU.get(), T2SSleeplessnessEffectivenessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CROHNS_DISEASE_EFFECTIVENESS_MENU.get(), T2SCrohnsDiseaseEffectivenessMenuScreen::new);
			// The first pages of the book start here, each one a base menu type with no page
			// suffix. Its later pages, with suffixes _2 and _3, are paired near the end, so every
			// page of a multi-page entry is its own menu type with its own line.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU.get(), T2SStrokeBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_LONG_TERM_DISEASES_BOOK_MENU.get(), T2SLongTermDiseasesBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU.get(), T2SEnteritisBookMenuScreen::new);
			// This constant and its screen class carry a T_2_H / T2H prefix, while the hypothermia
			// pages 2 and 3 further down use T_2_S / T2S. The pairing only needs each constant
			// matched with its own class, so the prefixes must be kept as they stand on both
			// sides.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_H_HYPOTHERMIA_BOOK_MENU.get(), T2HHypothermiaBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU.get(), T2SEncephalitisBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU.get(), T2SStomachUclerBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_NYKTOPHOBIA_BOOK_MENU.get(), T2SNyktophobiaBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_KINEMORTOPHOBIA_BOOK_MENU.get(), T2SKinemortophobiaBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ARACHNOPHOBIA_BOOK_MENU.get(), T2SArachnophobiaBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CROHNS_DISEASE_BOOK_MENU.get(), T2SCrohnsDiseaseBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_SLEEPLESSNESS_BOOK_MENU.get(), T2SSleeplessnessBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_PERMANENT_DISEASES_BOOK_MENU.get(), T2SPermanentDiseasesBookMenuScreen::new);
			// TEMPORTARY and Temportary are spelled the same way on both sides. If only one side
			// were renamed, this line would stop compiling until the other side changed to match.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_TEMPORTARY_DISEASES_BOOK_MENU.get(), T2STemportaryDiseasesBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FLU_BOOK_MENU.get(), T2SFluBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_COLD_BOOK_MENU.get(), T2SColdBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FEVER_BOOK_MENU.get(), T2SFeverBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RABIES_BOOK_MENU.get(), T2SRabiesBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MEASLES_BOOK_MENU.get(), T2SMeaslesBookMenuScreen::new);
			// The stamina-related book pages follow: stamina, panting, athletic, cardio,
			// encumberance and exhaustion. Each is a single base menu type with no later pages
			// paired in this list.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STAMINA_BOOK_MENU.get(), T2SStaminaBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_PANTING_BOOK_MENU.get(), T2SPantingBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ATHLETIC_BOOK_MENU.get(), T2SAthleticBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CARDIO_BOOK_MENU.get(), T2SCardioBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCUMBERANCE_BOOK_MENU.get(), T2SEncumberanceBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_EXHAUSTION_BOOK_MENU.get(), T2SExhaustionBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STRESS_BOOK_MENU.get(), T2SStressBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_IMMUNITY_BOOK_MENU.get(), T2SImmunityBookMenuScreen::new);
			// Sensed temperature, body temperature and food depletion are stat-style menus listed
			// among the book menus. Their place in the list has no effect, because each pairs a
			// distinct menu type.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_SENSED_TEMPERATURE_MENU.get(), T2SSensedTemperatureMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BODY_TEMPERATURE_MENU.get(), T2SBodyTemperatureMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FOOD_DEPLETION_MENU.get(), T2SFoodDepletionMenuScreen::new);
			// The resting, stats and potion effects book pages are base menu types. They are
			// distinct from the _1-suffixed pages that come right after.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RESTING_BOOK_MENU.get(), T2SRestingBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STATS_BOOK_MENU.get(), T2SStatsBookMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_POTION_EFFECTS_BOOK_MENU.get(), T2SPotionEffectsBookMenuScreen::new);
			// These constants and classes end in 1 (cleanse, tranquility, pleasant heat, energy
			// shot, immunized, dread, out of stamina), yet no _2 or _3 pairing for them appears in
			// this list. Any such page would need its own constant and its own line here.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_CLEANSE_BOOK_MENU_1.get(), T2SCleanseBookMenu1Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_TRANQUILITY_BOOK_MENU_1.get(), T2STranquilityBookMenu1Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_PLEASANT_HEAT_BOOK_MENU_1.get(), T2SPleasantHeatBookMenu1Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENERGY_SHOT_BOOK_MENU_1.get(), T2SEnergyShotBookMenu1Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_IMMUNIZED_BOOK_MENU_1.get(), T2SImmunizedBookMenu1Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_DREAD_BOOK_MENU_1.get(), T2SDreadBookMenu1Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_OUT_OF_STAMINA_BOOK_MENU_1.get(), T2SOutOfStaminaBookMenu1Screen::new);
			// The brain damage effectiveness menu and book page come after the other effectiveness
			// and book menus. Like every entry, each has its own constant and its own line.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BRAIN_DAMAGE_EFFECTIVENESS_MENU.get(), T2SBrainDamageEffectivenessMenuScreen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_BRAIN_DAMAGE_BOOK_MENU.get(), T2SBrainDamageBookMenuScreen::new);
			// Pages 2 and 3 of the multi-page disease entries start here: cold, encephalitis,
			// enteritis, fever, flu, hypothermia, measles, rabies, stomach ulcer and stroke. Fever
			// and rabies have only a page 2 in this list, while the others have both 2 and 3.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_COLD_BOOK_MENU_2.get(), T2SColdBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_COLD_BOOK_MENU_3.get(), T2SColdBookMenu3Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU_2.get(), T2SEncephalitisBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU_3.get(), T2SEncephalitisBookMenu3Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU_2.get(), T2SEnteritisBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU_3.get(), T2SEnteritisBookMenu3Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FEVER_BOOK_MENU_2.get(), T2SFeverBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FLU_BOOK_MENU_2.get(), T2SFluBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_FLU_BOOK_MENU_3.get(), T2SFluBookMenu3Screen::new);
			// Hypothermia pages 2 and 3 use the T_2_S prefix, unlike its first page. The first
			// page is the T_2_H_HYPOTHERMIA_BOOK_MENU line above.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HYPOTHERMIA_BOOK_MENU_2.get(), T2SHypothermiaBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_HYPOTHERMIA_BOOK_MENU_3.get(), T2SHypothermiaBookMenu3Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MEASLES_BOOK_MENU_2.get(), T2SMeaslesBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_MEASLES_BOOK_MENU_3.get(), T2SMeaslesBookMenu3Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_RABIES_BOOK_MENU_2.get(), T2SRabiesBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU_2.get(), T2SStomachUclerBookMenu2Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU_3.get(), T2SStomachUclerBookMenu3Screen::new);
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU_2.get(), T2SStrokeBookMenu2Screen::new);
			// This is the last pairing inside the queued lambda. A new screen needs an import
			// above, its menu constant in TrytosurvivetwoModMenus and a line added inside this
			// block; a line placed after the closing brace would not be part of the queued task.
			MenuScreens.m_96206_(TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU_3.get(), T2SStrokeBookMenu3Screen::new);
		});
	}
}
