package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.mcreator.trytosurvivetwo.procedures.T2SFluInfectionProgressionProcedureProcedure;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraftforge.fml.loading.ModLoader;

class DiseasesTest {
	static MobEffect FLU, COLD, FEVER, MEASLES, RABIES;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		FLU = TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get(); COLD = TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get();
		FEVER = TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(); MEASLES = TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get();
		RABIES = TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get();
	}

	static TrytosurvivetwoModVariables.WorldVariables world(Main game) {
		return TrytosurvivetwoModVariables.WorldVariables.get(game.server.m_129783_());
	}

	/** Ticks in steps until the condition holds or the ticks run out; says whether it held. */
	static boolean tickUntil(Main game, int ticks, int step, BooleanSupplier done) {
		for (int t = 0; t < ticks && !done.getAsBoolean(); t += step)
			game.run("tick " + step);
		return done.getAsBoolean();
	}

	@Test
	void theAdminStickGivesTheFluWhichPassesIntoImmunity() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		var v = VariablesTest.vars(player);
		game.run("gamerule t2SFluDuration 1");
		game.run("give trytosurvivetwo:t_2_s_survival_admin_stick");
		game.run("use");
		assertEquals(1000, v.T2SFluInfectionProgression);
		game.run("tick 1");
		assertTrue(player.m_21023_(FLU));
		assertTrue(v.T2SFluLevel >= 1 && v.T2SFluLevel <= 4, "level " + v.T2SFluLevel);
		assertEquals(v.T2SFluLevel - 1, player.m_21124_(FLU).m_19564_());
		// a strong body (fluctuation of 1000 or more) eases the flu a level at each stage's end
		v.T2SFluLevelFluctuation = 10000;
		game.run("tick 2000");
		assertFalse(player.m_21023_(FLU));
		assertEquals(0, v.T2SFluLevel);
		assertTrue(v.T2SFluImmunityCountdown > 0 && v.T2SFluImmunityCountdown < 2400, "immunity " + v.T2SFluImmunityCountdown);
		// a temperature count over 400 strengthens the body the most: 3 / immunity on a sampled tick
		v.T2SFluCountdown = 1000;
		v.T2STemperatureCount = 450;
		v.T2SFluLevelFluctuation = 0;
		for (int i = 0; i < 900 && v.T2SFluLevelFluctuation == 0; i++)
			T2SFluInfectionProgressionProcedureProcedure.execute(player.f_19853_, 0, 64, 0, player);
		assertEquals(3, v.T2SFluLevelFluctuation);
	}

	@Test
	void fluRulesSwitchItAndSetItsStagesAndImmunity() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		var v = VariablesTest.vars(player);
		game.run("gamerule t2SFluInfection false");
		v.T2SFluInfectionProgression = 1000;
		game.run("tick 200");
		assertFalse(player.m_21023_(FLU));
		assertEquals(0, v.T2SFluLevel);
		// switched on, the flu begins; a stage lasts 480 ticks times the duration rule, less at higher levels
		game.run("gamerule t2SFluInfection true");
		game.run("gamerule t2SFluDuration 2");
		game.run("tick 1");
		assertTrue(player.m_21023_(FLU));
		double stage = v.T2SFluLevel >= 3 ? 288 : v.T2SFluLevel == 2 ? 576 : 960;
		assertEquals(stage, v.T2SFluCountdown);
		assertEquals(4800, v.T2SFluImmunityCountdown);
		// with no strength to fight it (fluctuation under 1000) the flu worsens at the stage's end
		double level = v.T2SFluLevel;
		game.run("tick " + (int) stage);
		assertEquals(level + 1, v.T2SFluLevel);
		assertEquals(v.T2SFluLevel - 1, player.m_21124_(FLU).m_19564_());
		// switching it off ends a running flu at once
		game.run("gamerule t2SFluInfection false");
		game.run("tick 1");
		assertFalse(player.m_21023_(FLU));
		assertEquals(0, v.T2SFluCountdown);
	}

	@Test
	void rainColdTheFluAndTheMeaslesEventMakeThePlayerIll() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		game.run("gamerule t2SFluProgressionSpeed 100000");
		game.run("weather rain");
		assertTrue(tickUntil(game, 3000, 50, () -> player.m_21023_(FLU)), "flu in the rain");
		// a flu leads to a fever
		game.run("gamerule t2SFeverProgressionSpeed 100000");
		assertTrue(tickUntil(game, 1000, 50, () -> player.m_21023_(FEVER)), "fever after the flu");

		game = new Main();
		ServerPlayer cold = game.server.player();
		game.run("gamerule t2SColdProgressionSpeed 10000");
		game.run("biome snowy_plains -0.7");
		assertTrue(tickUntil(game, 4000, 50, () -> cold.m_21023_(COLD)), "cold in the snow");
		assertTrue(VariablesTest.vars(cold).T2SBodyTemperatureValue < 200);

		// the world's measles event reaches the player, unless the rule is off
		for (boolean on : new boolean[] {true, false}) {
			game = new Main();
			ServerPlayer p = game.server.player();
			game.run("gamerule t2SMeaslesProgressionSpeed 1000000");
			game.run("gamerule t2SMeaslesInfection " + on);
			tickUntil(game, 4000, 50, () -> p.m_21023_(MEASLES));
			assertTrue(world(game).T2SMeaslesGlobalCheck);
			assertEquals(on, p.m_21023_(MEASLES));
		}
	}

	@Test
	void animalsCatchRabiesAsTheWorldCooldownAllowsAndRabidBitesMarkThePlayer() {
		Main game = new Main();
		for (int i = 0; i < 100; i++)
			game.run("summon wolf");
		List<Wolf> wolves = game.server.m_129783_().entities.stream().filter(e -> e instanceof Wolf).map(e -> (Wolf) e).toList();
		assertTrue(tickUntil(game, 3000, 10, () -> wolves.stream().anyMatch(w -> w.m_21023_(RABIES))), "a wolf catches rabies");
		double cooldown = world(game).T2SRabiesEntityInfectionCooldown;
		assertTrue(cooldown > 3180 && cooldown <= 6400, "cooldown " + cooldown);
		assertEquals(1, wolves.stream().filter(w -> w.m_21023_(RABIES)).count());
		game.run("tick 1000");
		assertEquals(1, wolves.stream().filter(w -> w.m_21023_(RABIES)).count());
		assertEquals(cooldown - 1000, world(game).T2SRabiesEntityInfectionCooldown, 1e-6);

		game = new Main();
		var v = VariablesTest.vars(game.server.player());
		game.run("summon wolf");
		game.run("hurt wolf 1");
		assertFalse(v.T2SRabiesBiteMark);
		game.run("effect give wolf trytosurvivetwo:t_2_s_rabies_disease 9");
		game.run("hurt wolf 1");
		assertTrue(v.T2SRabiesBiteMark);
		// a rabid mob with under 200 ticks of the disease left dies of it
		LivingEntity wolf = (LivingEntity) game.server.m_129783_().entities.stream().filter(e -> e instanceof Wolf).findFirst().get();
		game.run("tick 1");
		assertFalse(wolf.m_6084_());
	}

	@Test
	void theModsEffectsActOnTheirTicks() {
		Main game = new Main();
		ServerPlayer player = game.server.player();
		// fever at amplifier 5 hurts now and then; at amplifier 3 it does not
		game.run("effect give trytosurvivetwo:t_2_s_fever_disease_effect 30 3");
		game.run("tick 300");
		assertEquals(20, player.m_21223_());
		game.run("effect give trytosurvivetwo:t_2_s_fever_disease_effect 30 5");
		game.run("tick 300");
		assertTrue(player.m_21223_() < 20);

		// rabies at amplifier 3 makes the player swing and jerk the head
		game = new Main();
		ServerPlayer rabid = game.server.player();
		game.run("effect give trytosurvivetwo:t_2_s_rabies_disease 100 3");
		assertTrue(tickUntil(game, 1500, 10, () -> rabid.swings > 0 && rabid.m_146908_() != 0), "swings and head jerks");

		// a villager's flu marks the world as having flu about
		game = new Main();
		game.run("summon villager");
		game.run("effect give villager trytosurvivetwo:t_2_s_flu_disease_effect 100");
		var worldVars = world(game);
		assertTrue(tickUntil(game, 1500, 1, () -> worldVars.T2SGlobalFluCheckmark == 10), "flu checkmark");

		// cleanse now and then takes away poison and hunger
		game = new Main();
		ServerPlayer clean = game.server.player();
		game.run("effect give trytosurvivetwo:t_2_s_cleanse 100");
		game.run("effect give poison 100");
		game.run("effect give hunger 100");
		MobEffect cleanse = TrytosurvivetwoModMobEffects.T_2_S_CLEANSE.get();
		for (int i = 0; i < 200_000 && (clean.m_21023_(MobEffects.f_19614_) || clean.m_21023_(MobEffects.f_19612_)); i++)
			cleanse.m_6742_(clean, 0);
		assertFalse(clean.m_21023_(MobEffects.f_19614_));
		assertFalse(clean.m_21023_(MobEffects.f_19612_));
	}
}
