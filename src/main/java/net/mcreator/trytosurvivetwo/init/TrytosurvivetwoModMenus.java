/*
 * Declares the mod's menu types through Forge's deferred registration, one MenuType per menu
 * class, all under the "trytosurvivetwo" namespace. Each public static field pairs a registry path
 * with a supplier that builds the type through IForgeMenuType.create, and every one of them is
 * queued on the single REGISTRY declared first. Loading the class creates no MenuType object. The
 * suppliers run only after REGISTRY has been attached to the mod event bus and Forge fires its
 * register event; after that, each RegistryObject resolves to the type it built. Until then a
 * field is only a handle that code can hold and resolve later with get().
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.world.inventory.T2HHypothermiaBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SArachnophobiaBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SArachnophobiaEffectivenessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SAthleticBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SAthleticMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBleedingMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBodyTemperatureMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBonesMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBrainDamageBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SBrainDamageEffectivenessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCardioBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCleanlinessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCleanseBookMenu1Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SColdBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCrohnsDiseaseBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SCrohnsDiseaseEffectivenessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SDreadBookMenu1Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncephalitisProgressionMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEncumberanceBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnergyShotBookMenu1Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnteritisProgressionMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SExhaustionBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFeverBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFeverBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFluBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFluBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFluBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFoodDepletionMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SFoodMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHappinessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHealthMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SHypothermiaProgressionMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SImmunityBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SImmunizedBookMenu1Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SKinemortophobiaBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SKinemortophobiaEffectivenessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SLongTermDiseasesBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMainMenuGUIMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMeaslesBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SMenuTemplateMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SNyktophobiaBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SNyktophobiaEffectivenessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SOutOfStaminaBookMenu1Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPantingBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPermanentDiseasesBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPleasantHeatBookMenu1Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SPotionEffectsBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SRabiesBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SRabiesBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SRestingBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SSensedTemperatureMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SSleeplessnessBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SSleeplessnessEffectivenessMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStaminaBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStaminaMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStatsBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStomachUclerProgressionMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStressBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStressMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeBookMenu2Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeBookMenu3Menu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2SStrokeProgressionMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemperatureMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2STemportaryDiseasesBookMenuMenu;
import net.mcreator.trytosurvivetwo.world.inventory.T2STranquilityBookMenu1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares only static fields, with no constructor or methods. Loading the class runs its static
 * initializer, which executes the register calls below one by one in the order the fields are
 * written.
 */
public class TrytosurvivetwoModMenus {
	/**
	 * The deferred register for the menu-type registry, bound to the namespace "trytosurvivetwo".
	 * Every path passed to register is prefixed with that namespace, so "t_2_s_stamina_menu"
	 * becomes the id trytosurvivetwo:t_2_s_stamina_menu. This field must stay first. Static fields
	 * initialize in textual order, and every later field calls REGISTRY.register during that same
	 * initializer, so declaring it lower would leave it null there and throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trytosurvivetwo");
	/**
	 * Every entry follows one pattern. register stores the path and a supplier, and it returns a
	 * RegistryObject that stays empty until the register event. The supplier wraps the constructor
	 * reference in IForgeMenuType.create, which yields a MenuType whose factory receives the
	 * window id, the player's Inventory and a FriendlyByteBuf. This lets the server write extra
	 * data when it opens the menu, and the client-side instance reads that data back from the
	 * buffer. The ::new reference therefore compiles only if the menu class has a constructor
	 * taking (int, Inventory, FriendlyByteBuf).
	 */
	public static final RegistryObject<MenuType<T2SMainMenuGUIMenu>> T_2_S_MAIN_MENU_GUI = REGISTRY.register("t_2_s_main_menu_gui", () -> IForgeMenuType.create(T2SMainMenuGUIMenu::new));
	/**
	 * Paths must be unique within this register. A second register call with a path already used
	 * makes DeferredRegister throw an IllegalArgumentException at that call, which fails the
	 * class's static initialization. Paths are resource-location paths, so they may contain only
	 * lowercase letters, digits, underscore, dot, dash and slash. An uppercase letter or a space
	 * makes building the id throw.
	 */
	public static final RegistryObject<MenuType<T2SMenuTemplateMenu>> T_2_S_MENU_TEMPLATE = REGISTRY.register("t_2_s_menu_template", () -> IForgeMenuType.create(T2SMenuTemplateMenu::new));
	/**
	 * The field name is the path in upper case, so the path t_2_s_stamina_menu is held by
	 * T_2_S_STAMINA_MENU. Keeping that pairing lets a maintainer find an entry from an id seen in
	 * a log. Calling get() on any of these fields before the register event has filled it fails,
	 * so code that runs at class load has to keep the RegistryObject rather than the MenuType.
	 */
	public static final RegistryObject<MenuType<T2SStaminaMenuMenu>> T_2_S_STAMINA_MENU = REGISTRY.register("t_2_s_stamina_menu", () -> IForgeMenuType.create(T2SStaminaMenuMenu::new));
	/**
	 * Changing a path renames the registered id rather than the Java field. Menu types are matched
	 * between server and client through their registry entries, so both sides must register the
	 * same set of paths for a menu opened on the server to be recognised on the client.
	 */
	public static final RegistryObject<MenuType<T2STemperatureMenuMenu>> T_2_S_TEMPERATURE_MENU = REGISTRY.register("t_2_s_temperature_menu", () -> IForgeMenuType.create(T2STemperatureMenuMenu::new));
	/**
	 * register takes a Supplier rather than a finished MenuType, so the type is built inside the
	 * register event, the point at which Forge accepts new entries for this registry. Each call of
	 * the lambda builds a fresh MenuType, which is why the same instance must be reached through
	 * the RegistryObject and not rebuilt elsewhere.
	 */
	public static final RegistryObject<MenuType<T2SStressMenuMenu>> T_2_S_STRESS_MENU = REGISTRY.register("t_2_s_stress_menu", () -> IForgeMenuType.create(T2SStressMenuMenu::new));
	public static final RegistryObject<MenuType<T2SCleanlinessMenuMenu>> T_2_S_CLEANLINESS_MENU = REGISTRY.register("t_2_s_cleanliness_menu", () -> IForgeMenuType.create(T2SCleanlinessMenuMenu::new));
	/**
	 * Like every entry, this one depends on nothing but REGISTRY and its own menu class. Entries
	 * can be added or removed without touching the others, as long as no path repeats.
	 */
	public static final RegistryObject<MenuType<T2SBleedingMenuMenu>> T_2_S_BLEEDING_MENU = REGISTRY.register("t_2_s_bleeding_menu", () -> IForgeMenuType.create(T2SBleedingMenuMenu::new));
	public static final RegistryObject<MenuType<T2SBonesMenuMenu>> T_2_S_BONES_MENU = REGISTRY.register("t_2_s_bones_menu", () -> IForgeMenuType.create(T2SBonesMenuMenu::new));
	public static final RegistryObject<MenuType<T2SHappinessMenuMenu>> T_2_S_HAPPINESS_MENU = REGISTRY.register("t_2_s_happiness_menu", () -> IForgeMenuType.create(T2SHappinessMenuMenu::new));
	/**
	 * The generic argument ties the handle to its menu class, so T_2_S_FOOD_MENU.get() returns a
	 * MenuType<T2SFoodMenuMenu> without a cast. A mismatch between the generic argument and the
	 * constructor reference is a compile error.
	 */
	public static final RegistryObject<MenuType<T2SFoodMenuMenu>> T_2_S_FOOD_MENU = REGISTRY.register("t_2_s_food_menu", () -> IForgeMenuType.create(T2SFoodMenuMenu::new));
	public static final RegistryObject<MenuType<T2SHealthMenuMenu>> T_2_S_HEALTH_MENU = REGISTRY.register("t_2_s_health_menu", () -> IForgeMenuType.create(T2SHealthMenuMenu::new));
	/**
	 * Registered the same way as the single-page book entries further down. Its path,
	 * t_2_s_book_menu, has no topic word, so it stays distinct from paths such as
	 * t_2_s_stats_book_menu.
	 */
	public static final RegistryObject<MenuType<T2SBookMenuMenu>> T_2_S_BOOK_MENU = REGISTRY.register("t_2_s_book_menu", () -> IForgeMenuType.create(T2SBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SAthleticMenuMenu>> T_2_S_ATHLETIC_MENU = REGISTRY.register("t_2_s_athletic_menu", () -> IForgeMenuType.create(T2SAthleticMenuMenu::new));
	/**
	 * Begins five consecutive entries whose paths end in _progression_menu: encephalitis,
	 * enteritis, hypothermia, stroke and stomach ucler. Each is a separate MenuType built from its
	 * own class.
	 */
	public static final RegistryObject<MenuType<T2SEncephalitisProgressionMenuMenu>> T_2_S_ENCEPHALITIS_PROGRESSION_MENU = REGISTRY.register("t_2_s_encephalitis_progression_menu", () -> IForgeMenuType.create(T2SEncephalitisProgressionMenuMenu::new));
	public static final RegistryObject<MenuType<T2SEnteritisProgressionMenuMenu>> T_2_S_ENTERITIS_PROGRESSION_MENU = REGISTRY.register("t_2_s_enteritis_progression_menu", () -> IForgeMenuType.create(T2SEnteritisProgressionMenuMenu::new));
	public static final RegistryObject<MenuType<T2SHypothermiaProgressionMenuMenu>> T_2_S_HYPOTHERMIA_PROGRESSION_MENU = REGISTRY.register("t_2_s_hypothermia_progression_menu", () -> IForgeMenuType.create(T2SHypothermiaProgressionMenuMenu::new));
	public static final RegistryObject<MenuType<T2SStrokeProgressionMenuMenu>> T_2_S_STROKE_PROGRESSION_MENU = REGISTRY.register("t_2_s_stroke_progression_menu", () -> IForgeMenuType.create(T2SStrokeProgressionMenuMenu::new));
	/**
	 * The line break after the path is only formatting. The call has the same three parts as the
	 * single-line entries: path, supplier and constructor reference.
	 */
	public static final RegistryObject<MenuType<T2SStomachUclerProgressionMenuMenu>> T_2_S_STOMACH_UCLER_PROGRESSION_MENU = REGISTRY.register("t_2_s_stomach_ucler_progression_menu",
			() -> IForgeMenuType.create(T2SStomachUclerProgressionMenuMenu::new));
	/**
	 * Begins five consecutive entries whose paths end in _effectiveness_menu. A sixth one, for
	 * brain damage, is registered further down beside its book entry.
	 */
	public static final RegistryObject<MenuType<T2SNyktophobiaEffectivenessMenuMenu>> T_2_S_NYKTOPHOBIA_EFFECTIVENESS_MENU = REGISTRY.register("t_2_s_nyktophobia_effectiveness_menu",
			() -> IForgeMenuType.create(T2SNyktophobiaEffectivenessMenuMenu::new));
	public static final RegistryObject<MenuType<T2SArachnophobiaEffectivenessMenuMenu>> T_2_S_ARACHNOPHOBIA_EFFECTIVENESS_MENU = REGISTRY.register("t_2_s_arachnophobia_effectiveness_menu",
			() -> IForgeMenuType.create(T2SArachnophobiaEffectivenessMenuMenu::new));
	public static final RegistryObject<MenuType<T2SKinemortophobiaEffectivenessMenuMenu>> T_2_S_KINEMORTOPHOBIA_EFFECTIVENESS_MENU = REGISTRY.register("t_2_s_kinemortophobia_effectiveness_menu",
			() -> IForgeMenuType.create(T2SKinemortophobiaEffectivenessMenuMenu::new));
	public static final RegistryObject<MenuType<T2SSleeplessnessEffectivenessMenuMenu>> T_2_S_SLEEPLESSNESS_EFFECTIVENESS_MENU = REGISTRY.register("t_2_s_sleeplessness_effectiveness_menu",
			() -> IForgeMenuType.create(T2SSleeplessnessEffectivenessMenuMenu::new));
	public static final RegistryObject<MenuType<T2SCrohnsDiseaseEffectivenessMenuMenu>> T_2_S_CROHNS_DISEASE_EFFECTIVENESS_MENU = REGISTRY.register("t_2_s_crohns_disease_effectiveness_menu",
			() -> IForgeMenuType.create(T2SCrohnsDiseaseEffectivenessMenuMenu::new));
	/**
	 * From here on, most paths end in _book_menu, and each names a topic. Entries for different
	 * topics remain independent registry ids even when their classes look alike.
	 */
	public static final RegistryObject<MenuType<T2SStrokeBookMenuMenu>> T_2_S_STROKE_BOOK_MENU = REGISTRY.register("t_2_s_stroke_book_menu", () -> IForgeMenuType.create(T2SStrokeBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SLongTermDiseasesBookMenuMenu>> T_2_S_LONG_TERM_DISEASES_BOOK_MENU = REGISTRY.register("t_2_s_long_term_diseases_book_menu",
			() -> IForgeMenuType.create(T2SLongTermDiseasesBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SEnteritisBookMenuMenu>> T_2_S_ENTERITIS_BOOK_MENU = REGISTRY.register("t_2_s_enteritis_book_menu", () -> IForgeMenuType.create(T2SEnteritisBookMenuMenu::new));
	/**
	 * Both this field and its path take the T2H prefix from the class name, giving
	 * t_2_h_hypothermia_book_menu. The later hypothermia pages use the t_2_s_ prefix, as in
	 * t_2_s_hypothermia_book_menu_2, so searching for one prefix will not find all hypothermia
	 * pages.
	 */
	public static final RegistryObject<MenuType<T2HHypothermiaBookMenuMenu>> T_2_H_HYPOTHERMIA_BOOK_MENU = REGISTRY.register("t_2_h_hypothermia_book_menu", () -> IForgeMenuType.create(T2HHypothermiaBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SEncephalitisBookMenuMenu>> T_2_S_ENCEPHALITIS_BOOK_MENU = REGISTRY.register("t_2_s_encephalitis_book_menu",
			() -> IForgeMenuType.create(T2SEncephalitisBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SStomachUclerBookMenuMenu>> T_2_S_STOMACH_UCLER_BOOK_MENU = REGISTRY.register("t_2_s_stomach_ucler_book_menu",
			() -> IForgeMenuType.create(T2SStomachUclerBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SNyktophobiaBookMenuMenu>> T_2_S_NYKTOPHOBIA_BOOK_MENU = REGISTRY.register("t_2_s_nyktophobia_book_menu",
			() -> IForgeMenuType.create(T2SNyktophobiaBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SKinemortophobiaBookMenuMenu>> T_2_S_KINEMORTOPHOBIA_BOOK_MENU = REGISTRY.register("t_2_s_kinemortophobia_book_menu",
			() -> IForgeMenuType.create(T2SKinemortophobiaBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SArachnophobiaBookMenuMenu>> T_2_S_ARACHNOPHOBIA_BOOK_MENU = REGISTRY.register("t_2_s_arachnophobia_book_menu",
			() -> IForgeMenuType.create(T2SArachnophobiaBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SCrohnsDiseaseBookMenuMenu>> T_2_S_CROHNS_DISEASE_BOOK_MENU = REGISTRY.register("t_2_s_crohns_disease_book_menu",
			() -> IForgeMenuType.create(T2SCrohnsDiseaseBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SSleeplessnessBookMenuMenu>> T_2_S_SLEEPLESSNESS_BOOK_MENU = REGISTRY.register("t_2_s_sleeplessness_book_menu",
			() -> IForgeMenuType.create(T2SSleeplessnessBookMenuMenu::new));
	/**
	 * This entry and the next are registered separately, each under its own path and class. The
	 * paths keep the spelling of their class names, for example
	 * t_2_s_temportary_diseases_book_menu.
	 */
	public static final RegistryObject<MenuType<T2SPermanentDiseasesBookMenuMenu>> T_2_S_PERMANENT_DISEASES_BOOK_MENU = REGISTRY.register("t_2_s_permanent_diseases_book_menu",
			() -> IForgeMenuType.create(T2SPermanentDiseasesBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2STemportaryDiseasesBookMenuMenu>> T_2_S_TEMPORTARY_DISEASES_BOOK_MENU = REGISTRY.register("t_2_s_temportary_diseases_book_menu",
			() -> IForgeMenuType.create(T2STemportaryDiseasesBookMenuMenu::new));
	/**
	 * This flu entry, and the cold, fever, rabies and measles entries right after it, use the
	 * unsuffixed book path as their first page. Their further pages are registered near the end of
	 * the class under the same path plus _2 or _3.
	 */
	public static final RegistryObject<MenuType<T2SFluBookMenuMenu>> T_2_S_FLU_BOOK_MENU = REGISTRY.register("t_2_s_flu_book_menu", () -> IForgeMenuType.create(T2SFluBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SColdBookMenuMenu>> T_2_S_COLD_BOOK_MENU = REGISTRY.register("t_2_s_cold_book_menu", () -> IForgeMenuType.create(T2SColdBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SFeverBookMenuMenu>> T_2_S_FEVER_BOOK_MENU = REGISTRY.register("t_2_s_fever_book_menu", () -> IForgeMenuType.create(T2SFeverBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SRabiesBookMenuMenu>> T_2_S_RABIES_BOOK_MENU = REGISTRY.register("t_2_s_rabies_book_menu", () -> IForgeMenuType.create(T2SRabiesBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SMeaslesBookMenuMenu>> T_2_S_MEASLES_BOOK_MENU = REGISTRY.register("t_2_s_measles_book_menu", () -> IForgeMenuType.create(T2SMeaslesBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SStaminaBookMenuMenu>> T_2_S_STAMINA_BOOK_MENU = REGISTRY.register("t_2_s_stamina_book_menu", () -> IForgeMenuType.create(T2SStaminaBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SPantingBookMenuMenu>> T_2_S_PANTING_BOOK_MENU = REGISTRY.register("t_2_s_panting_book_menu", () -> IForgeMenuType.create(T2SPantingBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SAthleticBookMenuMenu>> T_2_S_ATHLETIC_BOOK_MENU = REGISTRY.register("t_2_s_athletic_book_menu", () -> IForgeMenuType.create(T2SAthleticBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SCardioBookMenuMenu>> T_2_S_CARDIO_BOOK_MENU = REGISTRY.register("t_2_s_cardio_book_menu", () -> IForgeMenuType.create(T2SCardioBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SEncumberanceBookMenuMenu>> T_2_S_ENCUMBERANCE_BOOK_MENU = REGISTRY.register("t_2_s_encumberance_book_menu",
			() -> IForgeMenuType.create(T2SEncumberanceBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SExhaustionBookMenuMenu>> T_2_S_EXHAUSTION_BOOK_MENU = REGISTRY.register("t_2_s_exhaustion_book_menu",
			() -> IForgeMenuType.create(T2SExhaustionBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SStressBookMenuMenu>> T_2_S_STRESS_BOOK_MENU = REGISTRY.register("t_2_s_stress_book_menu", () -> IForgeMenuType.create(T2SStressBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SImmunityBookMenuMenu>> T_2_S_IMMUNITY_BOOK_MENU = REGISTRY.register("t_2_s_immunity_book_menu", () -> IForgeMenuType.create(T2SImmunityBookMenuMenu::new));
	/**
	 * This entry and the next two are not book menus, although they sit among the book entries.
	 * Where an entry sits in the class affects only the order of the register calls, not its id.
	 */
	public static final RegistryObject<MenuType<T2SSensedTemperatureMenuMenu>> T_2_S_SENSED_TEMPERATURE_MENU = REGISTRY.register("t_2_s_sensed_temperature_menu",
			() -> IForgeMenuType.create(T2SSensedTemperatureMenuMenu::new));
	public static final RegistryObject<MenuType<T2SBodyTemperatureMenuMenu>> T_2_S_BODY_TEMPERATURE_MENU = REGISTRY.register("t_2_s_body_temperature_menu",
			() -> IForgeMenuType.create(T2SBodyTemperatureMenuMenu::new));
	public static final RegistryObject<MenuType<T2SFoodDepletionMenuMenu>> T_2_S_FOOD_DEPLETION_MENU = REGISTRY.register("t_2_s_food_depletion_menu",
			() -> IForgeMenuType.create(T2SFoodDepletionMenuMenu::new));
	public static final RegistryObject<MenuType<T2SRestingBookMenuMenu>> T_2_S_RESTING_BOOK_MENU = REGISTRY.register("t_2_s_resting_book_menu", () -> IForgeMenuType.create(T2SRestingBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SStatsBookMenuMenu>> T_2_S_STATS_BOOK_MENU = REGISTRY.register("t_2_s_stats_book_menu", () -> IForgeMenuType.create(T2SStatsBookMenuMenu::new));
	public static final RegistryObject<MenuType<T2SPotionEffectsBookMenuMenu>> T_2_S_POTION_EFFECTS_BOOK_MENU = REGISTRY.register("t_2_s_potion_effects_book_menu",
			() -> IForgeMenuType.create(T2SPotionEffectsBookMenuMenu::new));
	/**
	 * Begins seven consecutive entries whose class names end in Menu1 and whose paths end in _1.
	 * The digit is part of the path, so t_2_s_cleanse_book_menu_1 is the full id path and has no
	 * unsuffixed twin in this class.
	 */
	public static final RegistryObject<MenuType<T2SCleanseBookMenu1Menu>> T_2_S_CLEANSE_BOOK_MENU_1 = REGISTRY.register("t_2_s_cleanse_book_menu_1", () -> IForgeMenuType.create(T2SCleanseBookMenu1Menu::new));
	public static final RegistryObject<MenuType<T2STranquilityBookMenu1Menu>> T_2_S_TRANQUILITY_BOOK_MENU_1 = REGISTRY.register("t_2_s_tranquility_book_menu_1",
			() -> IForgeMenuType.create(T2STranquilityBookMenu1Menu::new));
	public static final RegistryObject<MenuType<T2SPleasantHeatBookMenu1Menu>> T_2_S_PLEASANT_HEAT_BOOK_MENU_1 = REGISTRY.register("t_2_s_pleasant_heat_book_menu_1",
			() -> IForgeMenuType.create(T2SPleasantHeatBookMenu1Menu::new));
	public static final RegistryObject<MenuType<T2SEnergyShotBookMenu1Menu>> T_2_S_ENERGY_SHOT_BOOK_MENU_1 = REGISTRY.register("t_2_s_energy_shot_book_menu_1",
			() -> IForgeMenuType.create(T2SEnergyShotBookMenu1Menu::new));
	public static final RegistryObject<MenuType<T2SImmunizedBookMenu1Menu>> T_2_S_IMMUNIZED_BOOK_MENU_1 = REGISTRY.register("t_2_s_immunized_book_menu_1",
			() -> IForgeMenuType.create(T2SImmunizedBookMenu1Menu::new));
	public static final RegistryObject<MenuType<T2SDreadBookMenu1Menu>> T_2_S_DREAD_BOOK_MENU_1 = REGISTRY.register("t_2_s_dread_book_menu_1", () -> IForgeMenuType.create(T2SDreadBookMenu1Menu::new));
	public static final RegistryObject<MenuType<T2SOutOfStaminaBookMenu1Menu>> T_2_S_OUT_OF_STAMINA_BOOK_MENU_1 = REGISTRY.register("t_2_s_out_of_stamina_book_menu_1",
			() -> IForgeMenuType.create(T2SOutOfStaminaBookMenu1Menu::new));
	/**
	 * The brain damage effectiveness entry is registered here, away from the other effectiveness
	 * entries. Its book entry follows on the next field.
	 */
	public static final RegistryObject<MenuType<T2SBrainDamageEffectivenessMenuMenu>> T_2_S_BRAIN_DAMAGE_EFFECTIVENESS_MENU = REGISTRY.register("t_2_s_brain_damage_effectiveness_menu",
			() -> IForgeMenuType.create(T2SBrainDamageEffectivenessMenuMenu::new));
	public static final RegistryObject<MenuType<T2SBrainDamageBookMenuMenu>> T_2_S_BRAIN_DAMAGE_BOOK_MENU = REGISTRY.register("t_2_s_brain_damage_book_menu",
			() -> IForgeMenuType.create(T2SBrainDamageBookMenuMenu::new));
	/**
	 * Later pages of the paged books start here. Each page is its own registry entry, with its own
	 * menu class and MenuType, paired with the unsuffixed first-page entry registered above. For
	 * example, t_2_s_cold_book_menu, t_2_s_cold_book_menu_2 and t_2_s_cold_book_menu_3 are three
	 * distinct ids.
	 */
	public static final RegistryObject<MenuType<T2SColdBookMenu2Menu>> T_2_S_COLD_BOOK_MENU_2 = REGISTRY.register("t_2_s_cold_book_menu_2", () -> IForgeMenuType.create(T2SColdBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SColdBookMenu3Menu>> T_2_S_COLD_BOOK_MENU_3 = REGISTRY.register("t_2_s_cold_book_menu_3", () -> IForgeMenuType.create(T2SColdBookMenu3Menu::new));
	public static final RegistryObject<MenuType<T2SEncephalitisBookMenu2Menu>> T_2_S_ENCEPHALITIS_BOOK_MENU_2 = REGISTRY.register("t_2_s_encephalitis_book_menu_2",
			() -> IForgeMenuType.create(T2SEncephalitisBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SEncephalitisBookMenu3Menu>> T_2_S_ENCEPHALITIS_BOOK_MENU_3 = REGISTRY.register("t_2_s_encephalitis_book_menu_3",
			() -> IForgeMenuType.create(T2SEncephalitisBookMenu3Menu::new));
	public static final RegistryObject<MenuType<T2SEnteritisBookMenu2Menu>> T_2_S_ENTERITIS_BOOK_MENU_2 = REGISTRY.register("t_2_s_enteritis_book_menu_2",
			() -> IForgeMenuType.create(T2SEnteritisBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SEnteritisBookMenu3Menu>> T_2_S_ENTERITIS_BOOK_MENU_3 = REGISTRY.register("t_2_s_enteritis_book_menu_3",
			() -> IForgeMenuType.create(T2SEnteritisBookMenu3Menu::new));
	/**
	 * Fever has only a _2 entry here, while flu on the next lines has both _2 and _3. The page
	 * count is set per topic by which fields exist, not by a shared rule.
	 */
	public static final RegistryObject<MenuType<T2SFeverBookMenu2Menu>> T_2_S_FEVER_BOOK_MENU_2 = REGISTRY.register("t_2_s_fever_book_menu_2", () -> IForgeMenuType.create(T2SFeverBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SFluBookMenu2Menu>> T_2_S_FLU_BOOK_MENU_2 = REGISTRY.register("t_2_s_flu_book_menu_2", () -> IForgeMenuType.create(T2SFluBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SFluBookMenu3Menu>> T_2_S_FLU_BOOK_MENU_3 = REGISTRY.register("t_2_s_flu_book_menu_3", () -> IForgeMenuType.create(T2SFluBookMenu3Menu::new));
	/**
	 * The hypothermia pages 2 and 3 use the t_2_s_ prefix even though page 1 above is
	 * t_2_h_hypothermia_book_menu. Code that builds a page path from a prefix and a page number
	 * has to treat this topic's first page separately.
	 */
	public static final RegistryObject<MenuType<T2SHypothermiaBookMenu2Menu>> T_2_S_HYPOTHERMIA_BOOK_MENU_2 = REGISTRY.register("t_2_s_hypothermia_book_menu_2",
			() -> IForgeMenuType.create(T2SHypothermiaBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SHypothermiaBookMenu3Menu>> T_2_S_HYPOTHERMIA_BOOK_MENU_3 = REGISTRY.register("t_2_s_hypothermia_book_menu_3",
			() -> IForgeMenuType.create(T2SHypothermiaBookMenu3Menu::new));
	public static final RegistryObject<MenuType<T2SMeaslesBookMenu2Menu>> T_2_S_MEASLES_BOOK_MENU_2 = REGISTRY.register("t_2_s_measles_book_menu_2",
			() -> IForgeMenuType.create(T2SMeaslesBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SMeaslesBookMenu3Menu>> T_2_S_MEASLES_BOOK_MENU_3 = REGISTRY.register("t_2_s_measles_book_menu_3",
			() -> IForgeMenuType.create(T2SMeaslesBookMenu3Menu::new));
	/**
	 * Rabies, like fever, has a single extra page registered under the _2 path.
	 */
	public static final RegistryObject<MenuType<T2SRabiesBookMenu2Menu>> T_2_S_RABIES_BOOK_MENU_2 = REGISTRY.register("t_2_s_rabies_book_menu_2",
			() -> IForgeMenuType.create(T2SRabiesBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SStomachUclerBookMenu2Menu>> T_2_S_STOMACH_UCLER_BOOK_MENU_2 = REGISTRY.register("t_2_s_stomach_ucler_book_menu_2",
			() -> IForgeMenuType.create(T2SStomachUclerBookMenu2Menu::new));
	public static final RegistryObject<MenuType<T2SStomachUclerBookMenu3Menu>> T_2_S_STOMACH_UCLER_BOOK_MENU_3 = REGISTRY.register("t_2_s_stomach_ucler_book_menu_3",
			() -> IForgeMenuType.create(T2SStomachUclerBookMenu3Menu::new));
	public static final RegistryObject<MenuType<T2SStrokeBookMenu2Menu>> T_2_S_STROKE_BOOK_MENU_2 = REGISTRY.register("t_2_s_stroke_book_menu_2",
			() -> IForgeMenuType.create(T2SStrokeBookMenu2Menu::new));
	/**
	 * Last entry. A new menu type is added as one more field of the same shape anywhere after
	 * REGISTRY, with a path unused so far and a class that has the (int, Inventory,
	 * FriendlyByteBuf) constructor.
	 */
	public static final RegistryObject<MenuType<T2SStrokeBookMenu3Menu>> T_2_S_STROKE_BOOK_MENU_3 = REGISTRY.register("t_2_s_stroke_book_menu_3",
			() -> IForgeMenuType.create(T2SStrokeBookMenu3Menu::new));
}
