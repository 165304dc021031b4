/*
 * Runs at the END phase of each player tick and, on a 5% roll for players not in creative or
 * spectator mode, adjusts the brain damage values kept in the TrytosurvivetwoModVariables player
 * capability. Up to three checks can each lower T2SBrainDamageProgression by one in the same tick,
 * and each later check reads the value the earlier ones left. Once progression passes 1000,
 * T2SBrainDamageCheck is latched true. From then on, a rare roll passes a negative amount to the
 * player's m_6756_, scaled by progression band and the brain damage XP drain game rule. Each write
 * is synced straight after it is made.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SBrainDamageProceduresProcedure {
	/**
	 * Filtering to Phase.END makes the body run at one phase of each tick instead of two; the
	 * player's f_19853_ is passed on as the LevelAccessor.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every capability read below fetches the capability again and falls back to a newly built
	 * PlayerVariables when it is absent, so such an entity reads that object's values while each
	 * ifPresent write is skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All later steps sit behind this 0.05 roll, so every chance worked out below is
		// multiplied by it; the two anonymous checkers drop creative and spectator players.
		if (Math.random() < 0.05 && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer's game type is read directly; on a level where m_5776_ holds, a
				// Player's type is looked up through the Minecraft client by profile id, and
				// missing info counts as no match, while any other entity yields false and so
				// passes the filter.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Same lookup as the creative check, compared against SPECTATOR instead.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// A countdown above 12000 lowers progression by one per successful roll; the
			// progression > 0 guard stops this branch from pushing it below zero.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SGoldenAppleBuffCountdown > 12000
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SBrainDamageProgression > 0) {
				{
					// The new value is worked out before the lambda because a lambda can capture
					// only an effectively final local; syncPlayerVariables runs right after the
					// field is set.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SBrainDamageProgression - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SBrainDamageProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Recovery used only while the check flag is false: after a 0.001 roll the chance is
			// 0.1 below 200, 0.5 from 200 to 499 and 1 from 500 to 999, and 1000 or more never
			// drops here. At progression 150: 0.05 × 0.001 × 0.1 = 0.000005 per tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SBrainDamageProgression > 0
					&& (Math.random() < 0.001
							&& !(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SBrainDamageCheck
							&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SBrainDamageProgression < 200 && Math.random() < 0.1
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression >= 200
											&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression < 500
											&& Math.random() < 0.5
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression >= 500
											&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression < 1000))) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SBrainDamageProgression - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SBrainDamageProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Recovery for a LivingEntity for which m_21023_ holds with T_2_S_TRANQUILITY, applied
			// whether or not the check flag is set: a 0.05 roll, then 0.01 below 200, 0.05 from
			// 200 to 499 and 0.1 from 500 to 999, with nothing at 1000 or more. At 600: 0.05 ×
			// 0.05 × 0.1 = 0.00025 per tick.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SBrainDamageProgression > 0
					&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_TRANQUILITY.get()) && Math.random() < 0.05
							&& ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
									.T2SBrainDamageProgression < 200 && Math.random() < 0.01
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression >= 200
											&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression < 500
											&& Math.random() < 0.05
									|| (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression >= 500
											&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression < 1000
											&& Math.random() < 0.1))) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SBrainDamageProgression - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SBrainDamageProgression = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Progression strictly above 1000 latches the flag, and nothing in this procedure
			// clears it. Later drops below 1000 therefore leave it set, which keeps the natural
			// recovery above switched off and the penalty roll below switched on.
			if (!(entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
					.T2SBrainDamageCheck
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
							.T2SBrainDamageProgression > 1000) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SBrainDamageCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Penalty roll for latched players, 0.05 × 0.0001 = 0.000005 per tick. The bands are
			// tested in rising order, so the first upper bound above the progression picks the
			// multiplier, from 0.05 below 500 up to 2 at 7500 and over.
			if (Math.random() < 0.0001 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageCheck) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 500) {
					// The game rule is a percentage, and the drain is cast down to whole levels.
					// With rule 250: 0.05 × 2.5 = 0.125, cast to 0, so nothing is drained.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (0.05 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 900) {
					// Rule 100 gives 0.1 × 1.0 = 0.1, cast to 0, and rule 1000 is needed for 1; a
					// negative rule flips the sign, so the call then gets a positive amount.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (0.1 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 1250) {
					// Rule 400: 0.25 × 4.0 = 1.0, cast to 1.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (0.25 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 1500) {
					// Rule 100 gives 0.5, cast to 0; rule 200 gives exactly 1.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (0.5 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 2000) {
					// Rule 100 gives 0.75, cast to 0; rule 150 gives 1.125, cast to 1.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (0.75 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 3000) {
					// Rule 250 drains 2.5, cast to 2 XP.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (1 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 5000) {
					// Rule 100 gives 1.25, cast to 1; rule 250 gives 3.125, cast to 3.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (1.25 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
						.T2SBrainDamageProgression < 7500) {
					// Rule 100 gives 1.5, cast to 1; rule 250 gives 3.75, cast to 3.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (1.5 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageProgression >= 7500) {
					// Top band, no upper bound; rule 250 drains 5 XP.
					if (entity instanceof Player _player)
						_player.m_6756_(-(int) (2 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_BRAIN_DAMAGE_XP_DRAIN) / 100.0)));
				}
			}
		}
	}
}
