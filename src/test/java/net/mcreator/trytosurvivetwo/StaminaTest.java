/*
 * Checks the stamina, exhaustion, encumbrance, sleep, athletic and food systems by running a
 * scripted game and reading the server player's PlayerVariables after each step. fresh gives a
 * player past the first tick with the starting debuff roll marked done, so the numbers below are
 * not skewed by rolled conditions. jumpCost recounts the condition multipliers and derives the
 * expected cost of the next jump or attack, which tests compare with the drop in
 * T2SConditionValue. open and lit walk the main menu to a stat screen and count its lit bar cells,
 * so a drawn screen can be compared before and after a change.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables.PlayerVariables;
import net.mcreator.trytosurvivetwo.procedures.T2SConditionMultiplierCountingProcedure;
import net.minecraft.server.Main;
import net.minecraftforge.fml.loading.ModLoader;

class StaminaTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// A player past the first tick (stamina filled) whose starting debuffs are already settled.
	static Main fresh() {
		Main game = new Main();
		game.run("tick 1");
		v(game).T2SDebuffStartingCheck = true;
		return game;
	}

	static PlayerVariables v(Main game) {
		return VariablesTest.vars(game.server.player());
	}

	// Recounts the condition multipliers as a jump may, so the next jump's cost is known.
	static double jumpCost(Main game) {
		var p = game.server.player();
		// Runs the counting procedure at the player's position so T2SConditionMultiplier reflects
		// the current state before the formula reads it.
		T2SConditionMultiplierCountingProcedure.execute(game.server.m_129783_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
		// Ten divided by the athletic multiplier, times the condition and external stamina
		// multipliers; with athletic at 2 and the other two at 1, a jump costs 5.
		return 10 / v(game).T2SAthleticEffectOnOtherThingsMultiplier * v(game).T2SConditionMultiplier * v(game).T2SExternalStaminaMultiplier;
	}

	// Opens a stat screen from the main menu (button 3 food, 5 athletic, 6 stamina) and draws it.
	static List<String> open(Main game, int button) {
		// Escapes any open screen first, so the menu key starts from no screen.
		if (game.client.f_91080_ != null)
			game.run("esc");
		game.run("key main_menu");
		game.run("click " + button);
		return game.run("screen");
	}

	static long lit(List<String> screen) {
		// Counts bar textures that are not gray; the count only means something when compared with
		// another draw of the same screen.
		return screen.stream().filter(l -> l.contains("_bar.png") && !l.contains("gray")).count();
	}

	@Test
	void jumpingAndFightingDrainStaminaAndANightsSleepRestoresIt() {
		Main game = fresh();
		// A fresh player starts at full stamina of 100.
		assertEquals(100, v(game).T2SConditionValue);
		game.run("jump");
		double afterJump = v(game).T2SConditionValue;
		assertTrue(afterJump < 100);
		// A jump also sets panting to 48 times the panting multiplier.
		assertEquals(48 * v(game).T2SPantingMultiplier, v(game).T2SPantingValue);
		game.run("summon zombie");
		game.run("attack");
		assertTrue(v(game).T2SConditionValue < afterJump);
		// Capped at 100 jumps so the loop ends even if stamina never reaches zero.
		for (int i = 0; i < 100 && v(game).T2SConditionValue > 0; i++)
			game.run("jump");
		assertTrue(v(game).T2SConditionValue <= 0, "stamina runs out");
		game.run("time set 13000");
		// Sleeping 1100 ticks from time 13000 wakes the player with the wake message and stamina
		// refilled to 100.
		List<String> woke = game.run("sleep 1100");
		assertTrue(woke.stream().anyMatch(l -> l.startsWith("chat: You wake up")), woke.toString());
		assertEquals(100, v(game).T2SConditionValue);
		// Exhaustion after waking must be exactly one of these values, never something in between.
		assertTrue(List.of(0.0, 1200.0, 2400.0, 4800.0, 9600.0, 15000.0).contains(v(game).T2SExhaustionValue));
	}

	@Test
	void aJumpOrAttackCostsTenOverAthleticTimesConditionAndStaminaMultipliersWhileStaminaLasts() {
		Main game = fresh();
		game.run("summon zombie");
		// With the athletic multiplier at 2 both the jump and the attack cost what jumpCost
		// computed, as both use one formula.
		v(game).T2SAthleticEffectOnOtherThingsMultiplier = 2;
		double cost = jumpCost(game), before = v(game).T2SConditionValue;
		game.run("jump");
		assertEquals(before - cost, v(game).T2SConditionValue, 1e-9);
		game.run("attack");
		assertEquals(before - 2 * cost, v(game).T2SConditionValue, 1e-9);
		// Spent stamina is not drawn below zero, but exhaustion still grows.
		v(game).T2SConditionValue = 0;
		double exhaustion = v(game).T2SExhaustionValue;
		game.run("jump");
		assertEquals(0, v(game).T2SConditionValue);
		// Each jump adds 20 times the external and own exhaustion multipliers, even with stamina
		// already at zero.
		assertEquals(exhaustion + 20 * v(game).T2SExternalExhaustionMultiplier * v(game).T2SExhaustionMultiplier, v(game).T2SExhaustionValue, 1e-9);
	}

	@Test
	void heavyArmourRaisesEncumbranceAndTheCostOfEachJump() {
		Main game = fresh();
		// Cost without armour, the base that the 3.5 factor is checked against.
		double bare = jumpCost(game);
		for (String piece : List.of("head diamond_helmet", "chest diamond_chestplate", "legs diamond_leggings", "feet diamond_boots"))
			game.run("equip " + piece);
		// 400 ticks for encumbrance to be recounted after equipping.
		game.run("tick 400");
		// 90 + (armour 20 + 1) * 10 = 300 lands in the 3.5 band.
		assertEquals(300, v(game).T2SEncumberanceValue);
		assertEquals(3.5, v(game).T2SEncumberanceEffectOnOtherThingsMultiplier);
		// The encumbrance multiplier enters the condition multiplier, so the jump cost scales by
		// exactly 3.5.
		assertEquals(3.5 * bare, jumpCost(game), 1e-9);
	}

	@Test
	void wakingUpRestsOnlyAfterALongEnoughSleepAndByTheRestScore() {
		Main game = fresh();
		v(game).T2SExhaustionValue = 50000;
		v(game).T2SConditionValue = 10;
		game.run("time set 100");
		// A 500-tick sleep is too short: the duration is recorded, but exhaustion and stamina stay
		// as they were.
		assertTrue(game.run("sleep 500").contains("chat: You slept for too short to be affected by it"));
		assertEquals(500, v(game).T2SSleepingDuration);
		assertTrue(v(game).T2SExhaustionValue >= 50000);
		assertEquals(10, v(game).T2SConditionValue);
		// With the resting quality rule at 0 the rest score cannot pass 25, the worst tier.
		game.run("gamerule t2SRestingQualityValue 0");
		// A sleep past the end of the daylight cycle counts from lying down to waking.
		game.run("time set 23000");
		// Sleeping 2000 ticks from 23000 lands in the worst tier: rest multiplier 2.5, exhaustion
		// cut from 50000 to 15000 and stamina refilled to 100.
		assertTrue(game.run("sleep 2000").contains("chat: You wake up feeling like you didnt even sleep"));
		assertEquals(2000, v(game).T2SSleepingDuration);
		assertEquals(2.5, v(game).T2SRestResetMultiplier);
		assertEquals(15000, v(game).T2SExhaustionValue);
		assertEquals(100, v(game).T2SConditionValue);
	}

	@Test
	void exhaustionGrowsWhileAwakeAtTheGameRulesPaceWarnsOnceAndFillsTheStaminaScreensBar() {
		Main game = fresh();
		// Lit cells on the stamina screen before any exhaustion, as the baseline.
		long rested = lit(open(game, 6));
		game.run("tick 1000");
		assertTrue(v(game).T2SExhaustionValue > 0);
		// Progression speed 0 halts growth, so exhaustion set to 17000 stays put while the warning
		// is counted over 3000 ticks.
		game.run("gamerule t2SExhaustionProgressionSpeed 0");
		v(game).T2SExhaustionValue = 17000;
		List<String> out = game.run("tick 3000");
		assertEquals(17000, v(game).T2SExhaustionValue);
		// The tired warning appears exactly once in those 3000 ticks.
		assertEquals(1, out.stream().filter(l -> l.equals("chat: You are slowly getting tired.")).count());
		assertTrue(lit(open(game, 6)) > rested);
	}

	@Test
	void activityEarnsAthleticExperienceAndLevelsRiseOneStepPerTick() {
		Main game = fresh();
		// Stamina far above 100 so 200 jumps never run it dry.
		v(game).T2SConditionValue = 1e6;
		v(game).T2SAthleticExperiencePointsValue = 100;
		for (int i = 0; i < 200; i++)
			game.run("jump");
		assertTrue(v(game).T2SAthleticExperiencePointsValue > 100);
		// The jump counter rises by exactly the experience gained from 100, so it tracks what
		// jumping earned.
		assertEquals(v(game).T2SAthleticExperiencePointsValue - 100, v(game).T2SAthleticReduceCountJumping, 1e-9);
		game.run("tick 1");
		// One tick lifts the level a single step, to 1, with multiplier 1.1.
		assertEquals(1, v(game).T2SAthleticLevelValue);
		assertEquals(1.1, v(game).T2SAthleticEffectOnOtherThingsMultiplier);
		v(game).T2SAthleticExperiencePointsValue = 600;
		// At 600 points it takes three ticks to reach level 3, one step per tick.
		game.run("tick 3");
		assertEquals(3, v(game).T2SAthleticLevelValue);
		assertTrue(open(game, 5).stream().anyMatch(l -> l.startsWith("text gui.trytosurvivetwo.t_2_s_athletic_menu.label_3 ")));
		// Past 16000 counted attack rolls the counter stops and experience still grows.
		v(game).T2SAthleticReduceCountAttack = 16000;
		// Five zombies, each summoned one block nearer than the last, take 19 attacks each, 95
		// attacks in all.
		for (int d = 5; d >= 1; d--) {
			game.run("summon zombie " + d + " 0 0");
			for (int i = 0; i < 19; i++)
				game.run("attack");
		}
		assertTrue(v(game).T2SAthleticExperiencePointsValue > 600);
		assertEquals(16000, v(game).T2SAthleticReduceCountAttack);
		v(game).T2SCardioExperiencePointsValue = 6001;
		// 6001 cardio points reach cardio level 1 and multiplier 1.15 after one tick.
		game.run("tick 1");
		assertEquals(1, v(game).T2SCardioLevelValue);
		assertEquals(1.15, v(game).T2SCardioEffectOnOtherThingsMultiplier, 1e-9);
	}

	@Test
	void foodDepletionEmptiesSaturationFirstAndItsGameRuleRaisesTheCalorieLossDrawn() {
		Main game = fresh();
		long normal = lit(open(game, 3));
		game.server.player().m_36324_().m_38717_(5);
		v(game).T2SFoodDelpetionValue = 0;
		game.run("tick 1");
		// From 5, one tick with depletion at 0 leaves 4 and sets depletion to about 1000.
		assertEquals(4, game.server.player().m_36324_().m_38722_());
		assertEquals(1000, v(game).T2SFoodDelpetionValue, 1);
		game.run("gamerule t2SIncreaseFoodDepletion 300");
		game.run("tick 1");
		// The rule value 300 gives a multiplier of 3, the rule divided by 100.
		assertEquals(3, v(game).T2SFoodDepletionMultiplier, 1e-9);
		assertTrue(lit(open(game, 3)) > normal);
	}
}
