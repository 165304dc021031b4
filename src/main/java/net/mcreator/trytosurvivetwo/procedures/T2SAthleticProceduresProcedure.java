/*
 * Runs a per-tick update of athletic statistics for each player, stored in the player's capability
 * variables, and skips players in creative or spectator mode. On random ticks it rebuilds the
 * athletic progression multiplier and the external athletic multiplier, starting each from 1.
 * Factors come from the T2SCrohnsDiseaseCheck flag, the athletic level, the world's T2SDayCounter
 * and the cardio level. On other random ticks it rebuilds the cardio progression multiplier the
 * same way. Every tick it raises the athletic level by at most one step once experience passes a
 * threshold, then maps levels 1 to 10 onto T2SAthleticEffectOnOtherThingsMultiplier. Reads fall
 * back to a fresh PlayerVariables when the capability is absent, while writes go through ifPresent
 * and call syncPlayerVariables after each field change.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SAthleticProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event arrives in both a START and an END phase, so filtering on END runs
		// the update once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is passed as the LevelAccessor that later serves the
			// MapVariables day-counter lookup.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers with no event at hand; it delegates with a null event, and the body
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns at once. Otherwise the whole body sits behind the game mode test, so
	 * creative and spectator players keep all their values unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each anonymous object only hosts checkGamemode. The first asks about CREATIVE and the
		// second about SPECTATOR, and the body runs only when both return false.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer is tested through f_8941_.m_9290_(). Otherwise, if the entity's
				// f_19853_.m_5776_() is true and it is a Player, the answer comes from a lookup
				// keyed by the id of m_36316_(). That lookup must be non-null before its
				// m_105325_() is compared.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				// Any entity matching neither branch counts as not being in that mode, so it
				// passes the guard.
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			// Same test as above, but compared against SPECTATOR.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// About one tick in 80 (probability 0.0125) the two athletic multipliers are rebuilt.
			// Between rolls they keep their last computed values.
			if (Math.random() < 0.0125) {
				{
					// Resetting to 1 before scaling stops the factors from compounding across
					// rolls. Without the reset, each roll would shrink the previous result again.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticProgressionMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The progression multiplier is reduced only when T2SCrohnsDiseaseCheck is set. An
				// athletic level below 3 gives 1 × 0.5 = 0.5, and level 3 or higher gives 1 × 0.75
				// = 0.75.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck) {
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 3) {
						{
							// The value is read back through orElse right after the reset, so it
							// is based on 1 when the capability exists. Without the capability,
							// the ifPresent write is skipped and nothing changes.
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticProgressionMultiplier * 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticProgressionMultiplier = _setval;
								((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticProgressionMultiplier * 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticProgressionMultiplier = _setval;
								((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				}
				{
					// The external multiplier is also rebuilt from 1 and then scaled by up to
					// three separate factors in turn, each written and synced on its own.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExternalAthleticMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Level tiers: below 3 gives ×0.5, 3 up to under 5 gives ×0.75, and 5 up to under
				// 7 gives ×0.95. The else-if chain applies at most one of these.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 3) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalAthleticMultiplier * 0.5;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExternalAthleticMultiplier = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 5) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalAthleticMultiplier * 0.75;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExternalAthleticMultiplier = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 7) {
					{
						// Level 5 or 6 gives 0.95, the mildest cut. At level 7 and above no branch
						// matches, and the value stays 1 before the later factors.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalAthleticMultiplier * 0.95;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExternalAthleticMultiplier = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// The world-wide T2SDayCounter, read from MapVariables.get(world), adds a further
				// ×0.8 while it is below 10. This stacks on top of the level factor.
				if (TrytosurvivetwoModVariables.MapVariables.get(world).T2SDayCounter < 10) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalAthleticMultiplier * 0.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExternalAthleticMultiplier = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
				// An athletic level below the cardio level adds another ×0.8. Example: level 4 on
				// day 5 with cardio level 6 gives 1 × 0.75 × 0.8 × 0.8 = 0.48, while level 8 on
				// day 20 with cardio level 2 stays at 1.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < (entity
								.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioLevelValue) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExternalAthleticMultiplier * 0.8;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SExternalAthleticMultiplier = _setval;
							((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
			// Runs every tick, not only on a roll. The else-if chain fires the first branch whose
			// level bound and experience threshold both hold, so the level rises by at most one
			// per tick. A level-0 player with 300 experience becomes 1 this tick and 2 on the
			// next, since 300 > 250.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 1
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 100) {
				{
					// Thresholds are strict, so exactly 100 experience does not yet reach level 1.
					// Each branch only sets the level to a value above its current one, so this
					// chain never lowers it.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 2
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 250) {
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 3
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 500) {
				{
					double _setval = 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 4
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 1000) {
				{
					// From 250 upward each threshold doubles the one before, through 500, 1000 and
					// on to 64000 for level 10.
					double _setval = 4;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 5
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 2000) {
				{
					double _setval = 5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 6
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 4000) {
				{
					double _setval = 6;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 7
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 8000) {
				{
					double _setval = 7;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 8
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 16000) {
				{
					double _setval = 8;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 9
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 32000) {
				{
					double _setval = 9;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 10
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue > 64000) {
				{
					// Level 10 ends the chain. Once a player is at 10, no condition holds, and
					// more experience changes nothing here.
					double _setval = 10;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticLevelValue = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// Independently of the first roll, about one tick in 40 (probability 0.025) the cardio
			// progression multiplier is reset to 1. With T2SCrohnsDiseaseCheck set, it is then
			// scaled.
			if (Math.random() < 0.025) {
				{
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SCardioProgressionMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck) {
					// The factor is chosen by T2SAthleticLevelValue: below 3 gives 1 × 0.5 = 0.5,
					// otherwise 1 × 0.75 = 0.75.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue < 3) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioProgressionMultiplier * 0.5;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SCardioProgressionMultiplier = _setval;
								((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioProgressionMultiplier * 0.75;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SCardioProgressionMultiplier = _setval;
								((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Each tick the effect multiplier is set from a fixed table keyed on the exact level.
			// Level 1 gives 1.1, 2 gives 1.25, 3 gives 1.5, 4 gives 1.75, 5 gives 2.0, 6 gives
			// 2.5, 7 gives 3.0, 8 gives 4.0, 9 gives 5.0 and 10 gives 6.0. Because this runs after
			// the level-up chain, a promotion is reflected in the same tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 1) {
				{
					// A level of 0 or any value outside 1 to 10 matches no branch and leaves the
					// multiplier unchanged. For levels 1 to 10, the write and its
					// syncPlayerVariables call happen every tick, even when the value has not
					// changed.
					double _setval = 1.1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 2) {
				{
					double _setval = 1.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 3) {
				{
					double _setval = 1.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 4) {
				{
					double _setval = 1.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 5) {
				{
					double _setval = 2.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 6) {
				{
					double _setval = 2.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 7) {
				{
					double _setval = 3.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 8) {
				{
					double _setval = 4.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 9) {
				{
					double _setval = 5.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticLevelValue == 10) {
				{
					// Level 10, the highest level the chain above can set, gives the largest
					// factor, 6.0.
					double _setval = 6.0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrytosurvivetwoModVariables.PlayerVariables) capability).T2SAthleticEffectOnOtherThingsMultiplier = _setval;
						((TrytosurvivetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
