/*
 * Checks the stress system: what raises it (a monster nearby, night, darkness, feared mobs), what
 * lowers it (distance and the tranquility effect), the dread and nausea effects that follow, and
 * how the stress and phobia screens draw. game returns a player with no phobias and the start roll
 * done, and tests switch on one phobia at a time so its effect can be read alone. ran joins
 * command output into one string for contains checks, and lit tells whether the last texture drawn
 * at a screen position is a non-gray cell.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables.PlayerVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.ModLoader;

class StressTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A new game whose player has no phobia and will roll no starting debuffs. */
	static Main game() {
		Main game = new Main();
		game.run("tick 1");
		PlayerVariables v = vars(game);
		v.T2SDebuffStartingCheck = true;
		v.T2SNyktophobiaCheck = v.T2SArachnophobiaCheck = v.T2SKinemortophobiaCheck = false;
		return game;
	}

	static PlayerVariables vars(Main game) {
		return VariablesTest.vars(game.server.player());
	}

	/**
	 * Collects the output lines of all the commands, one per line, so a message printed by any of
	 * them can be found.
	 */
	static String ran(Main game, String... commands) {
		StringBuilder out = new StringBuilder();
		for (String c : commands)
			game.run(c).forEach(l -> out.append(l).append('\n'));
		return out.toString();
	}

	@Test
	void aMonsterNearbyRaisesStressAMessageComesAndUnderTranquilityItFallsAgain() {
		Main game = game();
		// A zombie one block away for 1000 ticks drives stress to at least 65 and prints the fear
		// message.
		String heard = ran(game, "summon zombie 1 0 0", "tick 1000");
		assertTrue(vars(game).T2SStressValue >= 65, "stress " + vars(game).T2SStressValue);
		assertTrue(heard.contains("chat: You are affraid."), heard);
		// Moving 50 blocks away under tranquility at amplifier 4 brings stress to 0 within 1500
		// ticks, with the calm message.
		heard = ran(game, "tp 50 0 0", "effect give trytosurvivetwo:t_2_s_tranquility 200 4", "tick 1500");
		assertEquals(0, vars(game).T2SStressValue);
		assertTrue(heard.contains("chat: You are calm."), heard);
	}

	@Test
	void tranquilityLowersTheStressMultiplierSoStressFallsFaster() {
		// left[0] holds the stress left without tranquility, left[1] the stress left with it, both
		// after 2400 ticks from 3000.
		double[] left = new double[2];
		for (int calm = 0; calm <= 1; calm++) {
			Main game = game();
			vars(game).T2SStressValue = 3000;
			if (calm == 1)
				game.run("effect give trytosurvivetwo:t_2_s_tranquility 200 4");
			game.run("tick 2400");
			left[calm] = vars(game).T2SStressValue;
			assertEquals(calm == 1 ? 0.6 : 1.0, vars(game).T2SStressMultiplier, 1e-9, "1000 + 350 for amplifier 4 gives 0.6");
		}
		// With tranquility at least 200 more stress must have gone.
		assertTrue(left[1] < left[0] - 200, "left without " + left[0] + ", with tranquility " + left[1]);
	}

	@Test
	void nightAndDarknessRaiseStressAndNyktophobiaImprovesInTheDark() {
		Main game = game();
		vars(game).T2SStressRegenerationBlock = 1e9;
		game.run("tick 600");
		assertEquals(0, vars(game).T2SStressValue, "a bright day adds nothing");
		game.run("time set 18000");
		game.run("tick 600");
		assertTrue(vars(game).T2SStressValue > 0, "night");
		// A second fresh game for the darkness part, with stone placed at 0 5 0 above the player.
		game = game();
		vars(game).T2SNyktophobiaCheck = true;
		game.run("setblock 0 5 0 stone");
		// 20000 ticks so a chance-driven improvement happens at least once.
		game.run("tick 20000");
		assertTrue(vars(game).T2SNyktophobiaImprovementCount >= 1, "count " + vars(game).T2SNyktophobiaImprovementCount);
	}

	@Test
	void theFearedMobScaresThePlayerAndFightingItImprovesThePhobia() {
		Main game = game();
		// A spider hurting the player adds nothing without the phobia and 120 with it.
		ran(game, "hurt spider 1");
		assertEquals(0, vars(game).T2SStressValue, "no phobia, no fright");
		vars(game).T2SArachnophobiaCheck = true;
		ran(game, "hurt spider 1");
		assertEquals(120, vars(game).T2SStressValue);
		// Stress goes back to 0 so the zombie's effect is read alone.
		vars(game).T2SStressValue = 0;
		vars(game).T2SKinemortophobiaCheck = true;
		vars(game).T2SKinemortophobiaImprovementCount = 60;
		ran(game, "hurt zombie 1");
		assertEquals(90, vars(game).T2SStressValue, "a count of 51 to 70 lifts stress to 90");
		// Finds the spider left in the world by the hurt command, by its class name.
		Entity spider = game.server.m_129783_().entities.stream().filter(e -> e.getClass().getSimpleName().equals("Spider")).findFirst().get();
		// 400 attacks on that one spider; at the per-hit chance in the message, at least one
		// improvement is near certain.
		for (int i = 0; i < 400; i++) {
			((LivingEntity) spider).m_21153_(20);
			game.run("attack");
		}
		assertTrue(vars(game).T2SArachnophobiaImprovementCount >= 1, "4.5% a hit, 400 hits");
	}

	@Test
	void dreadComesAtHighStressOnceDreadProgressionIsFullAndTranquilityShortensIt() {
		// The step of 4 gives just two runs: amplifier -1, meaning no tranquility, then 3.
		for (int amplifier = -1; amplifier <= 3; amplifier += 4) {
			Main game = game();
			PlayerVariables v = vars(game);
			v.T2SStressValue = 300;
			v.T2SStressRegenerationBlock = 1e9;
			// Full dread progression with stress at 300 should bring dread within the 400-tick
			// limit below.
			v.T2SDreadProgression = 100;
			if (amplifier >= 0)
				game.run("effect give trytosurvivetwo:t_2_s_tranquility 100 " + amplifier);
			ServerPlayer player = game.server.player();
			int t = 0;
			while (!player.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get()) && t++ < 400)
				game.run("tick 1");
			int duration = player.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_DREAD_EFFECT.get()).m_19557_();
			// Without tranquility dread lasts from 599 up to under 1200; with it, at most 500.
			assertTrue(amplifier < 0 ? duration >= 599 && duration < 1200 : duration <= 500, "dread for " + duration);
		}
	}

	@Test
	void nauseaComesOnceItsProgressionIsFull() {
		Main game = game();
		// Full progression brings nausea on the next tick, with its values in the asserted ranges,
		// and resets progression to 0.
		vars(game).T2SNauseaProgressionValue = 1000;
		game.run("tick 1");
		MobEffectInstance nausea = game.server.player().m_21124_(MobEffects.f_19604_);
		assertTrue(nausea != null && nausea.m_19557_() >= 99 && nausea.m_19557_() <= 100 && nausea.m_19564_() <= 1, "" + nausea);
		assertEquals(0, vars(game).T2SNauseaProgressionValue);
	}

	static boolean lit(List<String> screen, int x, int y) {
		// Keeps the last line drawn at that exact position, so a lit cell drawn over a gray one
		// counts as lit; a position never drawn counts as unlit.
		return screen.stream().filter(l -> l.contains(" at " + x + "," + y + " ")).reduce((a, b) -> b).map(l -> !l.contains("gray")).orElse(false);
	}

	@Test
	void theStressHappinessAndPhobiaScreensDrawTheirBars() {
		Main game = game();
		PlayerVariables v = vars(game);
		// Button 2 of the main menu opens the screen whose bar is checked below.
		ran(game, "key main_menu", "click 2");
		for (double stress : new double[] {180, 210}) {
			v.T2SStressValue = stress;
			// Synced so the client-side screen draws the new value.
			v.syncPlayerVariables(game.server.player());
			List<String> screen = game.run("screen");
			// Cells step by 13 from 73: the 8th at 212, the 9th at 225, the 10th at 238.
			assertTrue(lit(screen, 73 + 139, 64), "170 lights the 8th cell");
			assertEquals(stress >= 200, lit(screen, 73 + 152, 64), "the 9th cell needs 200, at " + stress);
			assertFalse(lit(screen, 73 + 165, 64), "the 10th cell needs 235, at " + stress);
		}
		// Button 10 from there opens the happiness screen, which draws no bar textures.
		assertFalse(ran(game, "click 10", "screen").contains("_bar.png"), "the happiness screen has no bars yet");
		v.T2SArachnophobiaCheck = true;
		v.T2SArachnophobiaImprovementCount = 35;
		v.syncPlayerVariables(game.server.player());
		// From a reopened main menu, buttons 9 then 22 reach the arachnophobia screen, named on
		// the first drawn line.
		ran(game, "esc", "key main_menu", "click 9", "click 22");
		List<String> screen = game.run("screen");
		assertEquals("T2SArachnophobiaEffectivenessMenuScreen", screen.get(0));
		// Cell i sits at x 283 minus 13i and is lit when 35 is below 10i, or below 10i + 40 for
		// the eleventh, so cells 4 to 11 are lit and 1 to 3 are not.
		for (int i = 1; i <= 11; i++)
			assertEquals(35 < 10 * i + (i == 11 ? 40 : 0), lit(screen, 73 + 210 - 13 * i, 63), "cell of level " + i);
	}
}
