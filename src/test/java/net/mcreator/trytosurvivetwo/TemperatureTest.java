/*
 * Checks body and sensed temperature: how biome, time, weather, a roof, armour, drinks and a
 * campfire move the sensed value, how the body follows it, and how the temperature screen draws
 * both. sensed marks the sensed value -1 and ticks until a new value is written, so each reading
 * is fresh after a change. temperatureScreen opens the screen through the main menu and litCells
 * counts its non-gray bar cells. The hypothermia test runs the same frozen setup with its rule off
 * and on.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables.PlayerVariables;
import net.minecraft.server.Main;
import net.minecraftforge.fml.loading.ModLoader;

class TemperatureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static PlayerVariables vars(Main game) {
		return VariablesTest.vars(game.server.player());
	}

	static void run(Main game, String... commands) {
		for (String c : commands)
			game.run(c);
	}

	/** Ticks until the surroundings are next worked out (on about 1.75% of ticks) and returns the sensed value. */
	static double sensed(Main game) {
		// -1 serves as an unset marker; the loop stops once any other value is written, or after
		// 3000 ticks, in which case -1 comes back.
		vars(game).T2SSensedTemperatureGUIProperShowcase = -1;
		for (int i = 0; i < 3000 && vars(game).T2SSensedTemperatureGUIProperShowcase == -1; i++)
			game.run("tick 1");
		return vars(game).T2SSensedTemperatureGUIProperShowcase;
	}

	/** The temperature screen as drawn on the client, from the J key's main menu. */
	static List<String> temperatureScreen(Main game) {
		run(game, "key main_menu", "click 1");
		return game.run("screen");
	}

	static long litCells(List<String> screen) {
		return screen.stream().filter(l -> l.contains("_bar.png") && !l.contains("gray")).count();
	}

	@Test
	void outInTheColdAtNightASurvivalPlayerCoolsIsWarnedAndShivers() {
		Main game = new Main();
		// Snowy plains at night in clear weather, checked first in creative, where temperature
		// stays fixed.
		run(game, "biome snowy_plains -0.5", "time set 18000", "weather clear", "gamemode creative", "tick 3000");
		// A creative player senses and keeps 300 whatever the surroundings.
		assertEquals(300, vars(game).T2STemperatureCount);
		assertEquals(300, vars(game).T2SBodyTemperatureValue);
		game.run("gamemode survival");
		// Back in survival, 4000 ticks push sensed below 40 and body below 100, with the deadly
		// cold warning at least twice.
		List<String> out = game.run("tick 4000");
		assertTrue(vars(game).T2SSensedTemperatureGUIProperShowcase < 40, "sensed " + vars(game).T2SSensedTemperatureGUIProperShowcase);
		assertTrue(vars(game).T2SBodyTemperatureValue < 100, "body " + vars(game).T2SBodyTemperatureValue);
		assertTrue(out.stream().filter(l -> l.startsWith("chat: It's deadly cold out there")).count() >= 2, out.toString());
		double shiver = vars(game).t2sshiveringcount;
		game.run("tick 1");
		// The shivering count cycles 0 to 3, stepping once per tick.
		assertEquals((shiver + 1) % 4, vars(game).t2sshiveringcount);
		List<String> screen = temperatureScreen(game);
		assertTrue(litCells(screen) <= 2, screen.toString());
		// A frozen body shows one of body icons 1 to 3, the low end of the range that ends at 7
		// for a body of 300.
		assertTrue(screen.stream().anyMatch(l -> l.matches("texture textures/screens/t2s_body_temperature_[123]_menu.png .*")), screen.toString());
	}

	@Test
	void theSensedTemperatureFollowsBiomeTimeArmourRainAndRoof() {
		Main game = new Main();
		run(game, "gamerule t2SColdInfection false", "biome forest 1.0", "time set 6000", "weather clear");
		// Forest at time 6000 in clear weather senses 400; a leather helmet adds 10.
		assertEquals(400, sensed(game));
		game.run("equip head leather_helmet");
		assertEquals(410, sensed(game));
		game.run("weather rain");
		// Rain drops it to 307.5, and stone overhead undoes the rain, giving 410 again.
		assertEquals(307.5, sensed(game));
		game.run("setblock 0 5 0 stone");
		assertEquals(410, sensed(game));
		run(game, "break 0 5 0", "weather clear", "equip head none", "biome desert 2.0", "time set 18000");
		// Desert at time 18000 gives 600 less 300, times 0.65, or 195.
		assertEquals((600 - 300) * 0.65, sensed(game), 1e-9);
		game.run("equip chest iron_chestplate");
		// An iron chestplate adds 3 for each of its 6 armour points, then scales by 1 + 6/60
		// before the night step: (618 × 1.1 − 300) × 0.65 = 246.87.
		assertEquals(((600 + 3 * 6) * (1 + 6 / 60.0) - 300) * 0.65, sensed(game), 1e-9);
	}

	@Test
	void aCampfireOrTheWarmingDrinksWarmTheColdPlayer() {
		Main game = new Main();
		run(game, "gamerule t2SColdInfection false", "biome snowy_plains -0.5", "time set 18000", "weather clear");
		vars(game).T2SBodyTemperatureValue = 100;
		// A cold body at 100 in snowy plains at night senses 40 × 0.65 = 26.
		assertEquals(40 * 0.65, sensed(game), 1e-9);
		run(game, "give trytosurvivetwo:t_2_s_warming_drink", "use");
		// The warming drink adds 60 twice to the base 40, giving 104; the minor drink adds 40
		// twice, giving 78.
		assertEquals((40 + 60 + 60) * 0.65, sensed(game), 1e-9);
		run(game, "effect clear", "give trytosurvivetwo:t_2_s_minor_warming_drink", "use");
		assertEquals((40 + 40 + 40) * 0.65, sensed(game), 1e-9);
		// A campfire one block away sets the campfire check, sensed becomes exactly 300, and 1000
		// more ticks raise the body by over 50.
		run(game, "effect clear", "setblock 1 0 0 campfire", "tick 400");
		assertTrue(vars(game).T2SCampfireCheck);
		assertEquals(300, sensed(game));
		double body = vars(game).T2SBodyTemperatureValue;
		game.run("tick 1000");
		assertTrue(vars(game).T2SBodyTemperatureValue > body + 50, body + " -> " + vars(game).T2SBodyTemperatureValue);
	}

	@Test
	void hypothermiaBeginsInAFrozenBodyOnlyWhenItsRuleAllows() {
		for (boolean allowed : new boolean[] {false, true}) {
			Main game = new Main();
			run(game, "gamerule t2SHypothermiaInfection " + allowed, "biome snowy_plains -0.5", "time set 18000");
			vars(game).T2SBodyTemperatureValue = 0;
			vars(game).T2SHypothermiaProgression = 990;
			List<String> out = game.run("tick 600");
			assertEquals(allowed, vars(game).T2SHypothermiaCheck);
			assertEquals(allowed, out.contains("chat: You have Hypothermia."), out.toString());
			// With the rule off, progression stays at 990.
			if (!allowed)
				assertEquals(990, vars(game).T2SHypothermiaProgression);
		}
	}

	@Test
	void theTemperatureScreenLightsOneCellPer25SensedAndPicksTheBodyIcon() {
		Main game = new Main();
		// Values are written on the server and synced, and the screen is drawn on the client.
		vars(game).T2SSensedTemperatureGUIProperShowcase = 460;
		vars(game).T2SBodyTemperatureValue = 300;
		vars(game).syncPlayerVariables(game.server.player());
		List<String> warm = temperatureScreen(game);
		// 460 lights 19 cells and 0 lights 1, which fits one cell per whole 25 plus one: 460 / 25
		// gives 18 whole, plus 1 is 19.
		assertEquals(19, litCells(warm), warm.toString());
		// The 19th cell is at x 174 and the next would be at 187, 13 pixels apart.
		assertTrue(warm.contains("texture textures/screens/t2s_red_bar.png at 174,80 size 13 x 8"), warm.toString());
		assertFalse(warm.contains("texture textures/screens/t2s_red_bar.png at 187,80 size 13 x 8"), warm.toString());
		// A body at 300 shows icon 7 and a body at 5 shows icon 1.
		assertTrue(warm.contains("texture textures/screens/t2s_body_temperature_7_menu.png at 85,104 size 32 x 32"), warm.toString());
		vars(game).T2SSensedTemperatureGUIProperShowcase = 0;
		vars(game).T2SBodyTemperatureValue = 5;
		vars(game).syncPlayerVariables(game.server.player());
		List<String> cold = game.run("screen");
		assertEquals(1, litCells(cold), cold.toString());
		assertTrue(cold.contains("texture textures/screens/t2s_body_temperature_1_menu.png at 85,104 size 32 x 32"), cold.toString());
	}
}
