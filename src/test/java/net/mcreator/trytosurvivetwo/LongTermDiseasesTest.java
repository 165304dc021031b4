/*
 * Tests the long-term disease rules on a player: how hunger or stored progression values lead to a
 * diagnosis, which stage labels each health-screen button draws, how improvement counts change the
 * lit bars, how experience pickups cure encephalitis, and how severe stages harm the player and
 * drain levels. Tests either drive the game with commands and ticks, or write PlayerVariables
 * fields directly and call a procedure's execute method in a loop capped by an iteration bound.
 * The helpers open a screen through the J menu and reduce its drawn lines to label sets and bar
 * counts.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables.PlayerVariables;
import net.mcreator.trytosurvivetwo.procedures.T2SBrainDamageProceduresProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SEncephalitisProceduresProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPlayerOnTickProcedure;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.ModLoader;

class LongTermDiseasesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Opens the health screen from the J menu, presses one of its disease icons and draws what opened. */
	static List<String> fromHealthScreen(Main game, int button) {
		// Button 9 of the main menu opens the health screen, the same index ScreensTest pairs with
		// "Health".
		for (String command : List.of("key main_menu", "click 9", "click " + button))
			game.run(command);
		List<String> screen = game.run("screen");
		// Escape is pressed after the capture so the next call starts with no screen open.
		game.run("esc");
		return screen;
	}

	static Set<String> labels(List<String> screen) {
		// A line such as "text x.label_high at 10,20" yields "high": the name starts 7 characters
		// after ".label_" and ends before " at ". A TreeSet sorts and drops duplicates, so sets
		// compare regardless of drawing order.
		return screen.stream().filter(l -> l.startsWith("text ") && l.contains(".label_"))
				.map(l -> l.substring(l.indexOf(".label_") + 7, l.indexOf(" at "))).collect(Collectors.toCollection(TreeSet::new));
	}

	/** The first bar of an effectiveness screen is always lit; the others by the player's values. */
	static long litBars(List<String> screen) {
		// Any bar texture whose name lacks "gray" counts as lit.
		return screen.stream().filter(l -> l.contains("_bar.png") && !l.contains("gray")).count();
	}

	@Test
	void hungerGivesAStomachUlcerWhoseScreenShowsTheStageReached() {
		Main game = new Main();
		// A very large speed rule lets 4000 ticks of hunger carry the ulcer to its very_dangerous
		// stage.
		game.run("gamerule t2SLongTermDiseasesProgressionSpeed 1000000");
		game.run("effect give hunger 200");
		game.run("tick 4000");
		// The message is matched character for character, so its text must stay exactly as the mod
		// writes it.
		assertTrue(game.server.player().messages.contains("You have Stomach Ucler."));
		List<String> screen = fromHealthScreen(game, 20);
		assertEquals("T2SStomachUclerProgressionMenuScreen", screen.get(0));
		assertTrue(labels(screen).contains("very_dangerous"), screen.toString());
		// a speed rule under 100 slows the ulcer and does not stop it
		Main slow = new Main();
		slow.run("gamerule t2SLongTermDiseasesProgressionSpeed 50");
		slow.run("effect give hunger 200");
		slow.run("tick 4000");
		assertTrue(VariablesTest.vars(slow.server.player()).T2SStomachUclerProgression > 0);
	}

	@Test
	void eachInfectionRuleDecidesWhetherAProgressionOver1000IsDiagnosed() {
		for (boolean on : new boolean[] {true, false}) {
			Main game = new Main();
			PlayerVariables v = VariablesTest.vars(game.server.player());
			// All five progressions start at 1500, above the 1000 the test's name refers to.
			v.T2SEncephalitisProgression = v.T2SEnteritisProgression = v.T2SHypothermiaProgression = v.T2SStrokeProgression = v.T2SStomachUclerProgression = 1500;
			for (String disease : List.of("Encephalitis", "Enteritis", "Hypothermia", "Stroke", "StomachUcler"))
				game.run("gamerule t2S" + disease + "Infection " + on);
			game.run("tick 400");
			boolean[] checks = {v.T2SEncephalitisCheck, v.T2SEnteritisCheck, v.T2SHypothermiaCheck, v.T2SStrokeCheck, v.T2SStomachUclerCheck};
			double[] progressions = {v.T2SEncephalitisProgression, v.T2SEnteritisProgression, v.T2SHypothermiaProgression, v.T2SStrokeProgression, v.T2SStomachUclerProgression};
			for (int i = 0; i < checks.length; i++)
				assertTrue(checks[i] == on && progressions[i] > 1000 == on, "disease " + i + ", rule " + on + ": " + progressions[i]);
		}
	}

	@Test
	void theProgressionAndBrainDamageScreensDrawTheStageReached() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		PlayerVariables v = VariablesTest.vars(player);
		v.T2SEncephalitisCheck = v.T2SEnteritisCheck = v.T2SHypothermiaCheck = v.T2SStrokeCheck = v.T2SStomachUclerCheck = v.T2SBrainDamageCheck = true;
		v.T2SEncephalitisProgression = 5500;
		v.T2SEnteritisProgression = 6500;
		v.T2SHypothermiaProgression = 2000;
		v.T2SStrokeProgression = 4600;
		v.T2SStrokePermanentProgression = 5;
		v.T2SStomachUclerProgression = 600;
		v.T2SBrainDamageProgression = 1600;
		// The values are set on the server copy and synced before the client screens are drawn.
		v.syncPlayerVariables(player);
		// Each button is paired with the one stage label it must draw. Map.of has no fixed order,
		// which does not matter because every entry is checked on its own.
		Map<Integer, String> stages = Map.of(12, "high", 14, "very_dangerous", 16, "medium", 18, "very_dangerous", 20, "low");
		for (Map.Entry<Integer, String> stage : stages.entrySet()) {
			// Every progression screen draws the enteritis, progression and permanent_effects
			// labels besides its stage; only button 18 also draws medium1.
			Set<String> expected = new TreeSet<>(List.of("enteritis", "progression", "permanent_effects", stage.getValue()));
			if (stage.getKey() == 18)
				expected.add("medium1");
			assertEquals(expected, labels(fromHealthScreen(game, stage.getKey())), "health screen button " + stage.getKey());
		}
		List<String> brain = fromHealthScreen(game, 25);
		assertEquals("T2SBrainDamageEffectivenessMenuScreen", brain.get(0));
		// With brain damage at 1600, four bars are lit, including the first one that is always
		// lit.
		assertEquals(4, litBars(brain));
	}

	@Test
	void crohnsAndSleeplessnessImproveAndTheirScreensLightOneBarLess() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		PlayerVariables v = VariablesTest.vars(player);
		v.T2SCrohnsDiseaseCheck = v.T2SSleeplessnessCheck = true;
		// The Crohn's count starts just under 10, so the loop below stops once it reaches 10. The
		// sleeplessness count starts at 9, and the assertion needs it at 11 or more after
		// sleeping.
		v.T2SCrohnsDiseaseImprovementCount = 9.95;
		v.T2SSleeplessnessImprovementCount = 9;
		v.syncPlayerVariables(player);
		// At these starting counts both screens light 12 bars; after the counts rise they must
		// light 11.
		assertEquals(12, litBars(fromHealthScreen(game, 23)));
		assertEquals(12, litBars(fromHealthScreen(game, 24)));
		game.run("effect give trytosurvivetwo:t_2_s_cleanse 1000");
		// The player tick is called directly, up to 40000 times, and stops once the Crohn's count
		// reaches 10.
		for (int i = 0; i < 40000 && v.T2SCrohnsDiseaseImprovementCount < 10; i++)
			T2SPlayerOnTickProcedure.execute(player);
		// A very large resting quality rule is set before the three sleeps so that they raise the
		// sleeplessness count.
		game.run("gamerule t2SRestingQualityValue 3000000");
		game.run("time set 9000");
		for (int i = 0; i < 3; i++)
			game.run("sleep 2000");
		assertTrue(v.T2SSleeplessnessImprovementCount >= 11, "sleeplessness count " + v.T2SSleeplessnessImprovementCount);
		assertEquals(11, litBars(fromHealthScreen(game, 23)));
		assertEquals(11, litBars(fromHealthScreen(game, 24)));
	}

	@Test
	void experiencePickupsCureEncephalitisAndItsMessageSaysSo() {
		Main game = new Main();
		PlayerVariables v = VariablesTest.vars(game.server.player());
		// Progression starts at 104, just above 100. Six single experience pickups must bring it
		// below 100 and set the regeneration buff, and the 400 ticks that follow must clear the
		// diagnosis.
		v.T2SEncephalitisProgression = 104;
		v.T2SEncephalitisCheck = true;
		for (int i = 0; i < 6; i++)
			game.run("xp 1");
		assertTrue(v.T2SEncephalitisRegenerationBuff);
		assertTrue(v.T2SEncephalitisProgression < 100);
		game.run("tick 400");
		assertFalse(v.T2SEncephalitisCheck);
		assertTrue(game.server.player().messages.contains("You no longer have Encephalitis"));
	}

	@Test
	void severeStagesHurtWitherAndDamageTheBrain() {
		Main cold = new Main();
		// Only the progression is set, at 9000. After 400 ticks, the value the message calls
		// health must be under 20.
		VariablesTest.vars(cold.server.player()).T2SHypothermiaProgression = 9000;
		cold.run("tick 400");
		assertTrue(cold.server.player().m_21223_() < 20, "health " + cold.server.player().m_21223_());
		Main game = new Main();
		ServerPlayer player = game.server.player();
		PlayerVariables v = VariablesTest.vars(player);
		v.T2SWitherProgressionValue = 1000;
		// A single tick with wither progression at 1000 must apply the wither effect and reset the
		// value to 0.
		game.run("tick 1");
		assertTrue(player.m_21023_(MobEffects.f_19615_) && v.T2SWitherProgressionValue == 0);
		game.run("time set 6000");
		v.T2SStrokeProgression = 1500;
		game.run("tick 400");
		assertTrue(v.T2SStrokeCheck && v.T2SStrokePermanentProgression >= 1 && v.T2SBrainDamageProgression >= 1);
		v.T2SEncephalitisProgression = 7000;
		v.T2SEncephalitisCheck = true;
		v.T2SCardioExperiencePointsValue = 100;
		// The encephalitis procedure is called directly, up to 20000 times, until brain damage
		// reaches 750 and the cardio value has left 100.
		for (int i = 0; i < 20000 && (v.T2SBrainDamageProgression < 750 || v.T2SCardioExperiencePointsValue == 100); i++)
			T2SEncephalitisProceduresProcedure.execute(player.f_19853_, player);
		assertTrue(v.T2SBrainDamageProgression >= 750 && v.T2SCardioExperiencePointsValue < 100);
	}

	@Test
	void brainDamageDrainsExperienceLevelsByItsRule() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		PlayerVariables v = VariablesTest.vars(player);
		game.run("xp 50");
		// Each case is {brain damage, drain rule, levels lost}. At 8000 damage, a rule of 500
		// loses 10 levels, and halving the rule to 250 halves the loss to 5.
		int[][] cases = {{2500, 300, 3}, {8000, 500, 10}, {8000, 250, 5}};
		for (int[] c : cases) {
			v.T2SBrainDamageProgression = c[0];
			game.run("gamerule t2SBrainDamageXPDrain " + c[1]);
			int before = player.f_36078_;
			// Calls stop as soon as f_36078_ changes, capped at five million, so exactly one drain
			// step is measured against its expected size.
			for (int i = 0; i < 5_000_000 && player.f_36078_ == before; i++)
				T2SBrainDamageProceduresProcedure.execute(player.f_19853_, player);
			assertTrue(v.T2SBrainDamageCheck);
			assertEquals(before - c[2], player.f_36078_, "damage " + c[0] + ", rule " + c[1]);
		}
	}
}
