/*
 * Advances world-wide disease and timing counters once per level tick. It counts down the rabies
 * cooldown and randomly drains the measles value and the flu checkmark. When the measles value
 * runs out, it flips the measles flag and refills the value from a game rule, which produces
 * alternating on and off phases. It also slowly raises a plant time counter up to 100, and every
 * change goes through WorldVariables.get(world) followed by syncData.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SWorldOnTickProceduresProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires in both the START and END phases; only END is handled.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Drops by exactly 1 per tick while positive, so a value of 20 reaches 0 after 20 ticks.
		if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SRabiesEntityInfectionCooldown > 0) {
			{
				double _setval = (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SRabiesEntityInfectionCooldown - 1);
				TrytosurvivetwoModVariables.WorldVariables.get(world).T2SRabiesEntityInfectionCooldown = _setval;
				TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// This passes with an average probability of 0.025 (0.05 times the mean of a uniform
		// draw), and the drain itself is random in [0, 1). The value therefore falls by about
		// 0.0125 per tick on average and can overshoot below zero, as in 0.3 - 0.7 = -0.4.
		if (Math.random() < 0.05 * Math.random()) {
			if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalValue > 0) {
				{
					double _setval = (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalValue - 1 * Math.random());
					TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalValue = _setval;
					TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		// About one decrement per 100 ticks.
		if (Math.random() < 0.01) {
			if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SGlobalFluCheckmark > 0) {
				{
					double _setval = (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SGlobalFluCheckmark - 1);
					TrytosurvivetwoModVariables.WorldVariables.get(world).T2SGlobalFluCheckmark = _setval;
					TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		if (Math.random() < 0.5) {
			// Because it sits behind a 50% roll, the refill runs on average 2 ticks after the
			// value drops to zero or below.
			if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalValue <= 0) {
				if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck == true) {
					{
						boolean _setval = false;
						TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck = _setval;
						TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck == false) {
						{
							boolean _setval = true;
							TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck = _setval;
							TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
				// Bumping a count of 1 to 2 before the +2 below means a count of 1 ends at 4,
				// while a count of 0 ends at 2.
				if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalEventCount == 1) {
					{
						double _setval = (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalEventCount + 1);
						TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalEventCount = _setval;
						TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				{
					double _setval = (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalEventCount + 2);
					TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalEventCount = _setval;
					TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
				}
				// When the flag is now false, the off-phase length grows with the event count;
				// rule 100 with a count of 4 gives 1200 / 1.0 × 4 = 4800.
				if (!(TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck == true)) {
					{
						double _setval = (1200.0d / (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_INCREASE_MEASLES_EVENT_PROBABILITY) * 0.01d)
								* TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalEventCount);
						TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalValue = _setval;
						TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					// When the flag is now true, the active phase gets 1200 / (rule × 0.01), which
					// is 1200 at rule 100 or 600 at rule 200. At 0.0125 per tick, 1200 lasts about
					// 96000 ticks on average, and a rule of 0 divides by zero and gives infinity.
					if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalCheck == true) {
						{
							double _setval = (1200.0d / (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_INCREASE_MEASLES_EVENT_PROBABILITY) * 0.01d));
							TrytosurvivetwoModVariables.WorldVariables.get(world).T2SMeaslesGlobalValue = _setval;
							TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// About one increment per 6667 ticks; it stops once the counter is 100 or more.
		if (Math.random() < 0.00015d) {
			if (TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck < 100) {
				{
					double _setval = (TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck + 1);
					TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck = _setval;
					TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
