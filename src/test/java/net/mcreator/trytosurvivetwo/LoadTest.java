/*
 * Checks what loading the mod leaves in a fresh game: the t2S game rules and some of their
 * defaults, the sizes of several registries, a cleric trade, creative tab entries, and when queued
 * server work runs. Mod loading happens once for the class. Each test then builds its own Main and
 * drives it with text commands whose output lines it matches.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.minecraft.server.Main;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.ModLoader;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every new Main below starts with the mod's content already
		// registered.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheGameRulesWithTheirDefaults() {
		Main game = new Main();
		List<String> rules = game.run("registry gamerule");
		// Only lines starting with "gamerule t2S" are counted, so other rules listed by the same
		// command do not change the expected 32.
		assertEquals(32, rules.stream().filter(r -> r.startsWith("gamerule t2S")).count());
		assertTrue(rules.contains("gamerule t2SFluDuration = 100"));
		assertTrue(rules.contains("gamerule t2SQuickFreezing = false"));
		// The rule is also read through the server's own rule object, so the default is checked
		// beyond the listed text.
		GameRules gameRules = game.server.m_129783_().m_6106_().m_5470_();
		assertTrue(gameRules.m_46207_(TrytosurvivetwoModGameRules.T_2_S_NOT_PERFECT));
	}

	@Test
	void theStartFillsTheRegistersTabsTradesAndMessages() {
		Main game = new Main();
		assertEquals(4, game.run("registry block").size());
		assertEquals(32, game.run("registry item").size());
		assertEquals(12, game.run("registry mob_effect").size());
		assertEquals(4, game.run("registry potion").size());
		assertEquals(4, game.run("registry feature").size());
		assertEquals(82, game.run("registry menu").size());
		assertEquals(85, game.run("registry message").size());
		// The pattern fixes only the level, the 12 emeralds and the single gold onion mixture;
		// each ".*" accepts any second cost and whatever follows the result.
		assertTrue(game.run("trades cleric").get(0).matches("level 3: 12 minecraft:emerald \\+ .* -> 1 trytosurvivetwo:t_2_s_gold_onion_mixture .*"));
		List<String> tabs = game.run("tab");
		assertEquals(18, tabs.size());
		assertTrue(tabs.contains("natural_blocks: trytosurvivetwo:t_2_s_sweet_linseed"));
		assertTrue(tabs.contains("tools_and_utilities: trytosurvivetwo:t_2_s_survival_admin_stick"));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		Main game = new Main();
		// A one-slot array lets the lambda raise the count, since a captured local must be
		// effectively final.
		int[] runs = {0};
		TrytosurvivetwoMod.queueServerWork(3, () -> runs[0]++);
		// With a delay of 3, two ticks must not run the work, the third must run it once, and five
		// more must not run it again.
		game.run("tick 2");
		assertEquals(0, runs[0]);
		game.run("tick 1");
		assertEquals(1, runs[0]);
		game.run("tick 5");
		assertEquals(1, runs[0]);
	}
}
