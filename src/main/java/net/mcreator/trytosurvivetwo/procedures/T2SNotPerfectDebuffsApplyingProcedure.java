/*
 * Gives an entity one random lasting condition, but only while it has none of the five condition
 * flags yet. Each call tries the conditions in a fixed order, each on its own roll. The first hit
 * sets its flag, lowers T2SDebuffStaritingValue by that condition's cost and tells a player by
 * chat. If no roll hits, the method calls itself again, so a single outside call always ends with
 * one condition picked. Reads fall back to a fresh PlayerVariables when the capability is absent,
 * while writes go through ifPresent and are then dropped.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class T2SNotPerfectDebuffsApplyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once any one of the five flags is set, the method does nothing, so it can hand out at
		// most one condition per entity.
		if (!((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaCheck)
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck)
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaCheck)
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck)
				&& !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck)) {
			// Earlier branches take priority because each later roll is only reached after the
			// earlier ones fail. One call picks something with a chance of 1 − 0.985³ × 0.99 ×
			// 0.9995 ≈ 0.054, so about 18 calls are made on average. Nyktophobia ends up chosen
			// about 27.6% of the time, and Crohn's Disease about 0.87%.
			if (Math.random() < 0.015 && !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaCheck)) {
				{
					// The value is held in a local so the capability lambda can capture it, and
					// the sync inside the lambda sends each change on its own.
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SNyktophobiaCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This reads the current value, subtracts the branch's cost (here 1) and
					// writes the result back, so 10 becomes 9.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue - 1);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SDebuffStaritingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The chat message goes only to a Player whose level reports m_5776_() as false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have Nyktophobia"), false);
			} else if (Math.random() < 0.015 && !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SArachnophobiaCheck)) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SArachnophobiaCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue - 1);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SDebuffStaritingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have Arachnophobia"), false);
			} else if (Math.random() < 0.015 && !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SKinemortophobiaCheck)) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SKinemortophobiaCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue - 1);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SDebuffStaritingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have Kinemortophobia"), false);
			} else if (Math.random() < 0.01 && !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SSleeplessnessCheck)) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SSleeplessnessCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Sleeplessness costs 2 from the value, so 10 becomes 8.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue - 2);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SDebuffStaritingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have Sleeplessness"), false);
			} else if (Math.random() < 0.0005 && !((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCrohnsDiseaseCheck)) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SCrohnsDiseaseCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Crohn's Disease costs the most, 5, so 10 becomes 5.
					double _setval = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue - 5);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SDebuffStaritingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each branch ends with a chat line naming its condition, and the branches differ
				// only in roll chance, flag and cost.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You have Crohn's Disease"), false);
			} else {
				// nothing was picked: roll again
				execute(entity);
			}
		}
	}
}
