/*
 * Grants the mod's play-time and fitness advancements to a player on each player tick, using
 * counters kept in the player's capability. The tick handler forwards to a private routine that
 * first requires the play-time counter to exceed 2, then checks eleven advancements in a fixed
 * order. Each block skips an advancement that a server player has already completed, tests that
 * advancement's own threshold, and then awards every remaining criterion to complete it. No state
 * is kept here: all values live in the capability and in the player's advancement progress, so
 * later ticks do nothing for an advancement that is already done.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SAchievementsPerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering to END runs the checks once
		// per tick, after the player has been updated for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same checks with a null event, which
	 * the private routine never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants each advancement once its play-time or level threshold is reached and it is not yet done
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, and that object's
		// default counter decides the outcome. Every later check sits inside this gate, so no
		// advancement, including the level-based ones, is granted while the counter is 2 or less.
		if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SInGameTimeCountPerPlayer > 2) {
			// Entry is skipped only for a ServerPlayer whose advancement is already done. Any
			// other player passes here but is filtered out by the instanceof check inside. This
			// advancement has no threshold beyond the outer counter > 2.
			if (!(entity instanceof ServerPlayer _plyr2 && _plyr2.f_19853_ instanceof ServerLevel
					&& _plyr2.m_8960_()
							.m_135996_(_plyr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_try_2_survive")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_try_2_survive"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The done check on the progress is repeated here, so a completed advancement
					// gets no further awards even when the outer guard lets the block run.
					if (!_ap.m_8193_()) {
						// Each outstanding criterion is awarded in turn. After the last one the
						// progress is done, and the outer guard skips this block on later ticks.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr4 && _plyr4.f_19853_ instanceof ServerLevel
					&& _plyr4.m_8960_()
							.m_135996_(_plyr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_camper"))).m_8193_())) {
				// Worked example: with a counter of 20000, try_2_survive, camper (7800) and
				// survival_instincts (19500) are all granted in the same tick. Survivalist (39000)
				// and top_of_the_food_chain (78000) still wait.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SInGameTimeCountPerPlayer >= 7800) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_camper"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Same pattern as camper, with a threshold of 19500.
			if (!(entity instanceof ServerPlayer _plyr6 && _plyr6.f_19853_ instanceof ServerLevel
					&& _plyr6.m_8960_()
							.m_135996_(_plyr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survival_instincts")))
							.m_8193_())) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SInGameTimeCountPerPlayer >= 19500) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survival_instincts"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The threshold of 39000 is exactly twice survival_instincts' value.
			if (!(entity instanceof ServerPlayer _plyr8 && _plyr8.f_19853_ instanceof ServerLevel
					&& _plyr8.m_8960_()
							.m_135996_(_plyr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survivalist"))).m_8193_())) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SInGameTimeCountPerPlayer >= 39000) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_survivalist"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// The threshold of 78000 is twice survivalist's and is the highest play-time step.
			if (!(entity instanceof ServerPlayer _plyr10 && _plyr10.f_19853_ instanceof ServerLevel
					&& _plyr10.m_8960_()
							.m_135996_(_plyr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_top_of_the_food_chain")))
							.m_8193_())) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SInGameTimeCountPerPlayer >= 78000) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_top_of_the_food_chain"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr12 && _plyr12.f_19853_ instanceof ServerLevel
					&& _plyr12.m_8960_()
							.m_135996_(_plyr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_training_routine")))
							.m_8193_())) {
				// This is an OR, so either level reaching 3 is enough. For example, athletic 3
				// with cardio 0 qualifies.
				if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 3)
						|| ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 3)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_training_routine"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr14 && _plyr14.f_19853_ instanceof ServerLevel
					&& _plyr14.m_8960_().m_135996_(_plyr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_athletic")))
							.m_8193_())) {
				// Only the athletic level counts here. Cardio has its own step in the next block.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 6) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_athletic"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr16 && _plyr16.f_19853_ instanceof ServerLevel
					&& _plyr16.m_8960_().m_135996_(_plyr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_runner")))
							.m_8193_())) {
				// This is the cardio counterpart of the athletic step above, also at 6.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 6) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_runner"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr18 && _plyr18.f_19853_ instanceof ServerLevel
					&& _plyr18.m_8960_()
							.m_135996_(_plyr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_super_soldier"))).m_8193_())) {
				// Athletic level 10 alone qualifies, whatever the cardio level.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 10) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_super_soldier"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr20 && _plyr20.f_19853_ instanceof ServerLevel
					&& _plyr20.m_8960_()
							.m_135996_(_plyr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_marathon_champion")))
							.m_8193_())) {
				// Cardio level 10 alone qualifies, whatever the athletic level.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 10) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_marathon_champion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			if (!(entity instanceof ServerPlayer _plyr22 && _plyr22.f_19853_ instanceof ServerLevel
					&& _plyr22.m_8960_().m_135996_(_plyr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_greek_god")))
							.m_8193_())) {
				// This is an AND, unlike training_routine's OR. Athletic 10 with cardio 9 earns
				// super_soldier but not this. Because this block runs last, a player who reaches
				// 10 in both levels in one tick gets super_soldier, marathon_champion and this
				// advancement in that same tick.
				if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue >= 10)
						&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue >= 10)) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo:t_2_s_greek_god"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
