/*
 * Defines thirty-two world game rules as static keys, which other code passes to a level's rule
 * set to read the current values. The keys are built in static field initializers, so the rules
 * come into being when this class is loaded; the class declares no handler methods of its own.
 * Every integer rule defaults to 100, and every boolean rule defaults to true except
 * t2SQuickFreezing.
 */
package net.mcreator.trytosurvivetwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrytosurvivetwoModGameRules {
	/**
	 * Each key pairs a rule name, a category that groups it in the rule listing, and a typed
	 * default. The quoted name, not the field name, is what /gamerule commands and saved world
	 * data use, so changing it leaves existing worlds without their stored value.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FLU_DURATION = GameRules.m_46189_("t2SFluDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_COLD_DURATION = GameRules.m_46189_("t2SColdDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FEVER_DURATION = GameRules.m_46189_("t2SFeverDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_MEASLES_DURATION = GameRules.m_46189_("t2SMeaslesDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_RABIES_DURATION = GameRules.m_46189_("t2SRabiesDuration", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Integer rules like this one start at 100 but are plain ints with no bounds, so a command can
	 * set zero or a negative number and code reading them has to cope with that.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_EXHAUSTION_PROGRESSION_SPEED = GameRules.m_46189_("t2SExhaustionProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Boolean toggles like this default to true, so these rules start enabled in a new world until
	 * someone turns them off.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_FLU_INFECTION = GameRules.m_46189_("t2SFluInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_COLD_INFECTION = GameRules.m_46189_("t2SColdInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_RABIES_INFECTION = GameRules.m_46189_("t2SRabiesInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_FEVER_INFECTION = GameRules.m_46189_("t2SFeverInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_MEASLES_INFECTION = GameRules.m_46189_("t2SMeaslesInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The progression-speed rules follow the same per-disease pattern as the duration rules above:
	 * one integer per name, each starting at 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FLU_PROGRESSION_SPEED = GameRules.m_46189_("t2SFluProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_COLD_PROGRESSION_SPEED = GameRules.m_46189_("t2SColdProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_FEVER_PROGRESSION_SPEED = GameRules.m_46189_("t2SFeverProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_RABIES_PROGRESSION_SPEED = GameRules.m_46189_("t2SRabiesProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_MEASLES_PROGRESSION_SPEED = GameRules.m_46189_("t2SMeaslesProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * Further integer rules follow, for stress, resting, immunity, food depletion and measles
	 * event probability, each defaulting to 100.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_STRESS_PROGRESSION = GameRules.m_46189_("t2SStressProgression", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_RESTING_QUALITY_VALUE = GameRules.m_46189_("t2SRestingQualityValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_DECREASE_IMMUNITY_VALUE = GameRules.m_46189_("t2SDecreaseImmunityValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_INCREASE_FOOD_DEPLETION = GameRules.m_46189_("t2SIncreaseFoodDepletion", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_INCREASE_MEASLES_EVENT_PROBABILITY = GameRules.m_46189_("t2SIncreaseMeaslesEventProbability", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * This is the only rule filed under the MOBS category rather than PLAYER, which changes where
	 * it appears in the game's rule listing.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_HUMANOID_MOBS_INFECTIONS = GameRules.m_46189_("t2SHumanoidMobsInfections", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_STAMINA_MAXIMUM_VALUE = GameRules.m_46189_("t2SStaminaMaximumValue", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_HYPOTHERMIA_INFECTION = GameRules.m_46189_("t2SHypothermiaInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_ENCEPHALITIS_INFECTION = GameRules.m_46189_("t2SEncephalitisInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_ENTERITIS_INFECTION = GameRules.m_46189_("t2SEnteritisInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_STROKE_INFECTION = GameRules.m_46189_("t2SStrokeInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The rule name is matched exactly as written here, so commands and saved data depend on this
	 * spelling.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_STOMACH_UCLER_INFECTION = GameRules.m_46189_("t2SStomachUclerInfection", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Rule names share one game-wide namespace with vanilla and other mods, and each name here
	 * carries the t2S prefix. Registering the same name twice fails during class loading.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_LONG_TERM_DISEASES_PROGRESSION_SPEED = GameRules.m_46189_("t2SLongTermDiseasesProgressionSpeed", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> T_2_S_BRAIN_DAMAGE_XP_DRAIN = GameRules.m_46189_("t2SBrainDamageXPDrain", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(100));
	/**
	 * This is the one boolean rule whose default is false, so it stays off unless a player enables
	 * it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_QUICK_FREEZING = GameRules.m_46189_("t2SQuickFreezing", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> T_2_S_NOT_PERFECT = GameRules.m_46189_("t2SNotPerfect", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
