/*
 * Checks world-level and first-join behaviour: the starting debuff roll and its buffs,
 * advancements tied to play time and skill levels, the measles event and cooldowns counted down by
 * the world tick, disease spread to mobs under its game rules, and experience easing encephalitis.
 * debuffWeight totals the five starting conditions with the weights 1, 1, 1, 2 and 5, and the buff
 * check multiplies that total by 5. doneAfterATick ticks once and gathers the completed
 * advancements, and ill counts living entities of one class that carry an effect.
 */
package net.mcreator.trytosurvivetwo;

import static net.mcreator.trytosurvivetwo.VariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables.PlayerVariables;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables.WorldVariables;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.fml.loading.ModLoader;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The five starting conditions, weighted as the debuff total counts them. */
	private static int debuffWeight(PlayerVariables v) {
		return (v.T2SNyktophobiaCheck ? 1 : 0) + (v.T2SArachnophobiaCheck ? 1 : 0) + (v.T2SKinemortophobiaCheck ? 1 : 0) + (v.T2SSleeplessnessCheck ? 2 : 0) + (v.T2SCrohnsDiseaseCheck ? 5 : 0);
	}

	/** Ticks once and names the advancements the player has completed. */
	private static Set<String> doneAfterATick(Main game) {
		game.run("tick 1");
		// A TreeSet keeps the names sorted for readable failures; the assertions compare whole
		// sets.
		Set<String> done = new TreeSet<>();
		game.server.player().m_8960_().all().forEach((adv, progress) -> {
			if (progress.m_8193_())
				done.add(adv.id().m_135815_());
		});
		return done;
	}

	private static long ill(Main game, Class<? extends Entity> type, MobEffect effect) {
		// Every match is cast to LivingEntity, so type must be a living kind.
		return game.server.m_129783_().entities.stream().filter(e -> type.isInstance(e) && ((LivingEntity) e).m_21023_(effect)).count();
	}

	@Test
	void aNewPlayerIsGrantedTheFirstAdvancementRollsTheStartOnceAndWakesToTheDaysCount() {
		Main game = new Main();
		game.run("tick 1");
		// Right after the first tick no advancement is done yet.
		assertTrue(game.run("data").contains("advancements done: []"));
		// After 600 more ticks the roll has run, the player has been told, and the first
		// advancement is done.
		game.run("tick 600");
		PlayerVariables v = vars(game.server.player());
		assertTrue(v.T2SDebuffStartingCheck);
		assertTrue(debuffWeight(v) > 0);
		assertTrue(game.server.player().messages.stream().anyMatch(m -> m.startsWith("You have ")));
		assertTrue(game.run("data").contains("advancements done: [trytosurvivetwo:t_2_s_try_2_survive]"));
		game.run("time set 50000");
		game.run("sleep 100");
		// Sleeping from time 50000 leaves the daylight value at 2100 and the day count at 2.
		assertTrue(game.run("data").contains("world data trytosurvivetwo_mapvars: {T2SCurrentTimeOfTheDaylightCycle=2100.0, T2SDayCounter=2.0}"));
	}

	@Test
	void advancementsComeWithPlayTimeAndSkillLevelsAndNotBefore() {
		Main game = new Main();
		PlayerVariables v = vars(game.server.player());
		v.T2SInGameTimeCountPerPlayer = 7000;
		v.T2SAthleticLevelValue = 2;
		v.T2SCardioLevelValue = 2;
		// Play time 7000 with both levels at 2 earns only the first advancement; 39000 with cardio
		// 3 adds four more.
		assertEquals(Set.of("t_2_s_try_2_survive"), doneAfterATick(game));
		v.T2SInGameTimeCountPerPlayer = 39000;
		v.T2SCardioLevelValue = 3;
		assertEquals(Set.of("t_2_s_try_2_survive", "t_2_s_camper", "t_2_s_survival_instincts", "t_2_s_survivalist", "t_2_s_training_routine"), doneAfterATick(game));
		v.T2SInGameTimeCountPerPlayer = 78000;
		v.T2SAthleticLevelValue = 10;
		v.T2SCardioLevelValue = 6;
		Set<String> done = doneAfterATick(game);
		// At 78000 with athletic 10 and cardio 6 the total is nine; cardio 10 then adds two more.
		assertEquals(9, done.size());
		assertTrue(done.containsAll(Set.of("t_2_s_top_of_the_food_chain", "t_2_s_athletic", "t_2_s_super_soldier", "t_2_s_runner")));
		v.T2SCardioLevelValue = 10;
		assertTrue(doneAfterATick(game).containsAll(Set.of("t_2_s_marathon_champion", "t_2_s_greek_god")));
	}

	@Test
	void theWorldTickRunsTheMeaslesEventAndCountsDownTheCooldowns() {
		Main game = new Main();
		game.run("gamerule t2SIncreaseMeaslesEventProbability 200");
		WorldVariables world = WorldVariables.get(game.server.m_129783_());
		world.T2SRabiesEntityInfectionCooldown = 100;
		world.T2SGlobalFluCheckmark = 5;
		game.run("tick 40");
		// the event starts: a count of 1 steps to 2, then 4; the active time is 1200 / (200 * 0.01)
		assertTrue(world.T2SMeaslesGlobalCheck);
		assertEquals(4, world.T2SMeaslesGlobalEventCount);
		// The bounds 560 to 600 allow up to 40 ticks of countdown after the event starts.
		assertTrue(world.T2SMeaslesGlobalValue > 560 && world.T2SMeaslesGlobalValue <= 600, "" + world.T2SMeaslesGlobalValue);
		// Cooldown 100 falls by one per tick, to 60 after 40 ticks.
		assertEquals(60, world.T2SRabiesEntityInfectionCooldown);
		// once it runs out it stops, for a quiet time that grows with the count
		world.T2SMeaslesGlobalValue = 0;
		game.run("tick 40");
		assertFalse(world.T2SMeaslesGlobalCheck);
		// The stop steps the count from 4 to 6 and sets a quiet time of 3600, less up to 40 ticks.
		assertEquals(6, world.T2SMeaslesGlobalEventCount);
		assertTrue(world.T2SMeaslesGlobalValue > 3560 && world.T2SMeaslesGlobalValue <= 3600, "" + world.T2SMeaslesGlobalValue);
		game.run("tick 3000");
		// 3000 more ticks bring both cooldowns to 0 and no lower.
		assertEquals(0, world.T2SRabiesEntityInfectionCooldown);
		assertEquals(0, world.T2SGlobalFluCheckmark);
	}

	@Test
	void theStartingRollComesOnceGivesBuffsForItsDebuffsAndNeedsNotPerfectToForceOne() {
		Main game = new Main();
		PlayerVariables v = vars(game.server.player());
		// Play time 3 as in the loop below, so the roll happens on this tick.
		v.T2SInGameTimeCountPerPlayer = 3;
		game.run("tick 1");
		int weight = debuffWeight(v);
		assertTrue(weight > 0);
		// Clearing every condition and ticking 600 more shows the roll does not run again: no new
		// condition and no new message.
		v.T2SNyktophobiaCheck = v.T2SArachnophobiaCheck = v.T2SKinemortophobiaCheck = v.T2SSleeplessnessCheck = v.T2SCrohnsDiseaseCheck = false;
		long told = game.server.player().messages.stream().filter(m -> m.startsWith("You have ")).count();
		game.run("tick 600");
		assertEquals(0, debuffWeight(v));
		assertEquals(told, game.server.player().messages.stream().filter(m -> m.startsWith("You have ")).count());
		assertEquals(0, v.T2SDebuffStaritingValue);
		// Buffs total 5 per weight point; Crohn's disease alone, weight 5, gives 25 across the
		// three buffs.
		assertEquals(5 * weight, v.T2SStaminaStartingBuff + v.T2SStressStartingBuff + v.T2SExhaustionStartingBuff);
		// with the rule on every new player starts with a condition; with it off some start with none
		for (String rule : new String[] {"true", "false"}) {
			int without = 0;
			// Thirty new players per rule: with it on none may start clear, with it off at least
			// one must.
			for (int i = 0; i < 30; i++) {
				Main next = new Main();
				next.run("gamerule t2SNotPerfect " + rule);
				vars(next.server.player()).T2SInGameTimeCountPerPlayer = 3;
				next.run("tick 1");
				without += debuffWeight(vars(next.server.player())) == 0 ? 1 : 0;
			}
			assertEquals(rule.equals("true"), without == 0, rule + ": " + without);
		}
	}

	@Test
	void villagersFallIllOnlyUnderTheHumanoidRuleAndAWolfCatchesRabiesOncePerCooldown() {
		MobEffect measles = TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get();
		for (String rule : new String[] {"true", "false"}) {
			Main game = new Main();
			game.run("gamerule t2SHumanoidMobsInfections " + rule);
			game.run("summon zombie");
			// 1000 villagers in rows of 40 along x, each row one step further in z.
			for (int i = 0; i < 1000; i++)
				game.run("summon villager " + i % 40 + " 64 " + i / 40);
			game.run("tick 3000");
			assertEquals(rule.equals("true"), ill(game, Villager.class, measles) > 0, rule);
			// Zombies get no measles under either rule.
			assertEquals(0, ill(game, Zombie.class, measles));
		}
		Main game = new Main();
		for (int i = 0; i < 400; i++)
			game.run("summon wolf " + i % 20 + " 64 " + i / 20);
		game.run("tick 1000");
		// Of 400 wolves exactly one catches rabies in 1000 ticks, and the cooldown then set lies
		// between 2200 and 6400.
		assertEquals(1, ill(game, Wolf.class, TrytosurvivetwoModMobEffects.T_2_S_RABIES_DISEASE.get()));
		double cooldown = WorldVariables.get(game.server.m_129783_()).T2SRabiesEntityInfectionCooldown;
		assertTrue(cooldown > 2200 && cooldown < 6400, "" + cooldown);
	}

	@Test
	void pickingUpExperienceEasesEncephalitis() {
		Main game = new Main();
		PlayerVariables v = vars(game.server.player());
		game.run("xp 5");
		// At zero progression, picking up experience changes nothing and grants no regeneration
		// buff.
		assertEquals(0, v.T2SEncephalitisProgression);
		assertFalse(v.T2SEncephalitisRegenerationBuff);
		v.T2SEncephalitisProgression = 10000;
		for (int i = 0; i < 200; i++)
			game.run("xp 1");
		// each pickup takes 1, and one in ten a further 9
		double extra = (10000 - 200 - v.T2SEncephalitisProgression) / 9;
		assertTrue(extra >= 1 && extra == Math.floor(extra), "" + v.T2SEncephalitisProgression);
		assertTrue(v.T2SEncephalitisRegenerationBuff);
		// The value read is 205, the first 5 plus the 200 single points.
		assertEquals(205, game.server.player().f_36078_);
	}
}
