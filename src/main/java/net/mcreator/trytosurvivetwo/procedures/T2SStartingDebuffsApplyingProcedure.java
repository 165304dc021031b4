/*
 * Rolls a player's starting phobias and illnesses, once each, and records their cost in the shared
 * debuff value. Five independent checks run in sequence, each with its own probability and its own
 * boolean flag. A hit sets the flag, lowers T2SDebuffStaritingValue, syncs, and sends the player a
 * chat line. After the rolls, an enabled T_2_S_NOT_PERFECT game rule hands the entity on to
 * T2SNotPerfectDebuffsApplyingProcedure.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class T2SStartingDebuffsApplyingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag test skips a condition that is already set, so repeated calls never apply the
		// same debuff twice; this 15% roll is drawn independently of the other four.
		if (Math.random() < 0.15
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaCheck)) {
			boolean newNyktophobiaCheck = true;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.T2SNyktophobiaCheck = newNyktophobiaCheck;
						capability.syncPlayerVariables(entity);
					});
			// The value is re-read after any earlier write in this call, so decrements accumulate:
			// Nyktophobia plus Sleeplessness lowers it by 1 + 2 = 3, and all five together lower
			// it by 10.
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue)
					- 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
			// The pattern binding limits the message to Player instances, and the negated m_5776_
			// check on their f_19853_ level gates it further; the capability changes above happen
			// regardless.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have Nyktophobia"), false);
		}
		if (Math.random() < 0.15
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck)) {
			boolean newArachnophobiaCheck = true;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.T2SArachnophobiaCheck = newArachnophobiaCheck;
						capability.syncPlayerVariables(entity);
					});
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue)
					- 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have Arachnophobia"), false);
		}
		if (Math.random() < 0.15
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaCheck)) {
			boolean newKinemortophobiaCheck = true;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.T2SKinemortophobiaCheck = newKinemortophobiaCheck;
						capability.syncPlayerVariables(entity);
					});
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue)
					- 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have Kinemortophobia"), false);
		}
		// Sleeplessness is rarer at 10% and costs 2 instead of 1.
		if (Math.random() < 0.1
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck)) {
			boolean newSleeplessnessCheck = true;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.T2SSleeplessnessCheck = newSleeplessnessCheck;
						capability.syncPlayerVariables(entity);
					});
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue)
					- 2;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have Sleeplessness"), false);
		}
		// Crohn's Disease has the lowest odds, 2.5%, and the largest cost, 5.
		if (Math.random() < 0.025
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck)) {
			boolean newCrohnsDiseaseCheck = true;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.T2SCrohnsDiseaseCheck = newCrohnsDiseaseCheck;
						capability.syncPlayerVariables(entity);
					});
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue)
					- 5;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have Crohn's Disease"), false);
		}
		// This runs after all five rolls, whether or not any of them hit, and only when the game
		// rule read from the world's data is on.
		if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_NOT_PERFECT)) {
			T2SNotPerfectDebuffsApplyingProcedure.execute(entity);
		}
	}
}
