/*
 * Drives a fresh scripted game through commands such as give, use, break, biome and feature, and
 * checks the mod's drinks, admin stick and plants. It judges them by the text those commands
 * return and by the player and world state afterwards. Each test builds its own Main, so no state
 * carries between tests, while the mod is loaded once per class. plantsCheck writes the world
 * variable that decides whether a plant feature may place, so a test can close or open that window
 * before running a feature. Linseed is a two-block plant, and the tests follow both halves through
 * placing, breaking and dropping.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.loading.ModLoader;

class ItemsAndPlantsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, and every Main built afterwards relies on the
		// mod already being loaded.
		ModLoader.load();
	}

	/**
	 * Writes straight into the world's WorldVariables; the tests here use 0 to keep a feature from
	 * placing and 100 to let it place.
	 */
	private static void plantsCheck(Main game, double value) {
		TrytosurvivetwoModVariables.WorldVariables.get(game.server.m_129783_()).T2STimeInGameForPlantsCheck = value;
	}

	@Test
	void aPlayerDrinksUsesTheStickPlantsAndBreaksLinseedAndAFeatureGrowsIt() {
		Main game = new Main();
		game.run("give trytosurvivetwo:t_2_s_energy_shot_drink");
		// Using the drink takes 32 ticks and consumes it, so the main hand is empty by the time
		// the command reports.
		assertTrue(game.run("use").get(0).startsWith("used trytosurvivetwo:t_2_s_energy_shot_drink for 32 ticks; main hand: empty"));
		// The full energy shot expects 1 here, where the minor drinks in the next test expect 0.
		assertEquals(1, game.server.player().m_21124_(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_());
		game.run("give trytosurvivetwo:t_2_s_survival_admin_stick");
		game.run("use");
		// The stick's result shows on both the server's and the client's copy of the player
		// variables, so it has been synced once set.
		assertEquals(1000, VariablesTest.vars(game.server.player()).T2SFluInfectionProgression);
		assertEquals(1000, VariablesTest.vars(game.client.f_91074_).T2SFluInfectionProgression);
		game.run("give trytosurvivetwo:t_2_s_sweet_linseed");
		// Placing linseed at height 64 also fills 65 with the upper half.
		assertEquals(List.of("placed trytosurvivetwo:t_2_s_sweet_linseed{half=LOWER} at 0 64 0; above: trytosurvivetwo:t_2_s_sweet_linseed{half=UPPER}"), game.run("use 0 64 0"));
		// Breaking the lower half yields a single seed, not one per half.
		assertEquals(List.of("broke trytosurvivetwo:t_2_s_sweet_linseed{half=LOWER} at 0 64 0; drops: [1 trytosurvivetwo:t_2_s_sweet_linseed]"), game.run("break 0 64 0"));
		game.run("biome sunflower_plains 0.8");
		plantsCheck(game, 100);
		// With the window opened by plantsCheck(game, 100), the linseed feature places both halves
		// at 5 64 5.
		assertEquals(List.of("placed: trytosurvivetwo:t_2_s_sweet_linseed{half=LOWER}; above: trytosurvivetwo:t_2_s_sweet_linseed{half=UPPER}"), game.run("feature trytosurvivetwo:t_2_s_sweet_linseed_feature 5 64 5"));
	}

	@Test
	void eachDrinkGivesTheEffectLevelAndLengthItsProcedureNames() {
		// Full and minor versions share an effect and differ only in the two values checked below.
		Map<String, MobEffect> drinks = Map.of("energy_shot_drink", TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), "minor_energy_shot", TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), "linseed_tea",
				TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get(), "minor_linseed_tea", TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get(), "tranquility_brew", TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get(), "minor_tranquility_brew",
				TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get(), "warming_drink", TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get(), "minor_warming_drink", TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get());
		drinks.forEach((name, effect) -> {
			// A fresh game for each drink, so an effect left by one drink cannot satisfy another
			// drink's check.
			Main game = new Main();
			game.run("give trytosurvivetwo:t_2_s_" + name);
			game.run("use");
			MobEffectInstance got = game.server.player().m_21124_(effect);
			assertTrue(got != null, name);
			// The name prefix picks the expectation: minor drinks expect 0 and 2400, full ones 1
			// and 6400, with the second compared within 2.
			boolean minor = name.startsWith("minor");
			assertEquals(minor ? 0 : 1, got.m_19564_(), name);
			assertEquals(minor ? 2400 : 6400, got.m_19557_(), 2, name);
			assertTrue(game.server.player().m_21205_().m_41619_(), name + " is used up");
		});
	}

	@Test
	void linseedFillsTwoPositionsAndDropsOnceAndTheOtherPlantsDropThemselves() {
		Main game = new Main();
		game.run("give trytosurvivetwo:t_2_s_sweet_linseed 2");
		game.run("use 0 64 0");
		// Reads the block one above the placed linseed, which should hold the upper half.
		BlockState upper = game.server.m_129783_().m_8055_(new BlockPos(0, 65, 0));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoublePlantBlock.f_52858_));
		// The upper half's own loot list is empty, yet breaking the upper half below still yields
		// one seed, so that seed does not come from this list.
		assertEquals(List.of(), upper.m_60734_().m_49635_(upper, new LootParams.Builder()));
		game.run("break 0 64 0");
		// Breaking the lower half also clears the upper one.
		assertEquals("minecraft:air", game.server.m_129783_().m_8055_(new BlockPos(0, 65, 0)).toString());
		game.run("use 2 64 0");
		// Breaking from the top works the other way round: one seed, and the lower half at 64 is
		// cleared too.
		assertEquals(List.of("broke trytosurvivetwo:t_2_s_sweet_linseed{half=UPPER} at 2 65 0; drops: [1 trytosurvivetwo:t_2_s_sweet_linseed]"), game.run("break 2 65 0"));
		assertEquals("minecraft:air", game.server.m_129783_().m_8055_(new BlockPos(2, 64, 0)).toString());
		// Each single-block plant places, breaks and drops one of itself at 4 64 0; the spot can
		// be reused because each break clears it.
		for (String plant : List.of("spicy_pepper_mint", "teal_lemon_balm", "bitter_ginseng")) {
			game.run("give trytosurvivetwo:t_2_s_" + plant);
			assertEquals(List.of("placed trytosurvivetwo:t_2_s_" + plant + " at 4 64 0"), game.run("use 4 64 0"));
			assertEquals(List.of("broke trytosurvivetwo:t_2_s_" + plant + " at 4 64 0; drops: [1 trytosurvivetwo:t_2_s_" + plant + "]"), game.run("break 4 64 0"));
		}
	}

	@Test
	void featuresPlaceTheirPlantsOnlyWhereTheirConditionsHold() {
		Main game = new Main();
		Map<String, String> biomeOf = Map.of("bitter_ginseng", "mangrove_swamp", "sweet_linseed", "sunflower_plains", "teal_lemon_balm", "meadow");
		// x advances by 2 per entry: the closed-window try uses x and the open one x + 1, so no
		// two tries share a column in whatever order Map.of iterates.
		int x = 0;
		for (Map.Entry<String, String> e : biomeOf.entrySet()) {
			// Maps the key to the block the feature should place; default covers teal_lemon_balm.
			Block plant = switch (e.getKey()) {
				case "bitter_ginseng" -> TrytosurvivetwoModBlocks.T_2_S_BITTER_GINSENG.get();
				case "sweet_linseed" -> TrytosurvivetwoModBlocks.T_2_S_SWEET_LINSEED.get();
				default -> TrytosurvivetwoModBlocks.T_2_S_TEAL_LEMON_BALM.get();
			};
			String feature = "feature trytosurvivetwo:t_2_s_" + e.getKey() + "_feature ";
			game.run("biome " + e.getValue() + " 0.8");
			plantsCheck(game, 0);
			// With the window at 0 the feature reports not placed and the spot stays air.
			assertTrue(game.run(feature + x + " 64 0").get(0).startsWith("not placed: minecraft:air"), "no plant time yet: " + e.getKey());
			plantsCheck(game, 100);
			assertTrue(game.run(feature + (x + 1) + " 64 0").get(0).startsWith("placed: "), e.getKey() + " in " + e.getValue());
			// Checks the block actually in the world, not only the reported text.
			assertEquals(plant, game.server.m_129783_().m_8055_(new BlockPos(x + 1, 64, 0)).m_60734_());
			x += 2;
		}
		// The window is closed again, yet the spicy pepper mint feature still places, so it does
		// not depend on that variable.
		plantsCheck(game, 0);
		assertEquals(List.of("placed: trytosurvivetwo:t_2_s_spicy_pepper_mint"), game.run("feature trytosurvivetwo:t_2_s_spicy_pepper_mint_feature 9 64 0"));
	}
}
