/*
 * Shakes a player's view every tick while any of three player variables is past its limit: rabies
 * level at least 4, stress at least 300, or body temperature below 100. A counter stored in the
 * player-variables capability moves through 1 to 4, one step per tick, and each step nudges yaw
 * and pitch by 0.3 degrees. After step 4 the counter returns to 0. The tick handler and the public
 * execute both lead into the same private method.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SShiveringProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Reacting only at the END phase applies the shake after the player's own tick update;
		// without this check it would run twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, running the same checks as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRabiesLevel >= 4
				|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 300)
				|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 100) {
			// Shake the view in a four-step cycle of small yaw/pitch offsets
			{
				// The counter is read, increased by one and written back, so it counts ticks spent
				// shaking. When the conditions stop holding it keeps its value, and the cycle
				// later resumes at the step where it stopped.
				double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).t2sshiveringcount + 1;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.t2sshiveringcount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each branch reads the counter again, after the write above. Over the four steps yaw
			// moves +0.3, -0.3, +0.3, -0.3 and pitch moves +0.3, -0.3, -0.3, +0.3. Both add up to
			// 0, so one full cycle leaves the view where it began, apart from the player's own
			// turning.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).t2sshiveringcount == 1) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 0.3));
					_ent.m_146926_((float) (entity.m_146909_() + 0.3));
					// Body and head yaw are copied from the new yaw so the whole model turns with
					// the view.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// Setting the previous-tick angles to the new ones keeps interpolation between
					// frames from smoothing out the jump.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).t2sshiveringcount == 2) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() - 0.3));
					_ent.m_146926_((float) (entity.m_146909_() - 0.3));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).t2sshiveringcount == 3) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + 0.3));
					_ent.m_146926_((float) (entity.m_146909_() - 0.3));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).t2sshiveringcount == 4) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() - 0.3));
					_ent.m_146926_((float) (entity.m_146909_() + 0.3));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				{
					// Resetting to 0 here means the next tick increments the counter to 1 and
					// starts the cycle again.
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.t2sshiveringcount = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
