/*
 * Rewards a player whose starting debuff value is negative with at most one starting buff per
 * call. Each call walks an else-if chain of four branches that all test the same condition: the
 * value is below zero and a fresh 10% roll succeeds. The first branch that passes wins. The first
 * three branches add 5 to the stamina, stress or exhaustion buff and raise the debuff value by 1;
 * the last adds 2 to the immunity buff.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SStartingBuffsApplyingProcedure {
	/**
	 * Reads go through orElse with a new PlayerVariables, so an entity without the capability is
	 * read as defaults, while every ifPresent write on it is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each later condition draws its own Math.random only after the earlier ones fail, so the
		// odds per call are 0.1 for stamina, 0.09 for stress, 0.081 for exhaustion and 0.0729 for
		// immunity, about 34% that anything happens.
		if (((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue) < 0
				&& Math.random() < 0.1) {
			// The new value comes from a fresh read and is written back through ifPresent;
			// syncPlayerVariables follows every write so the change is pushed out at once.
			double newStaminaBuff = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStaminaStartingBuff) + 5;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SStaminaStartingBuff = newStaminaBuff;
				capability.syncPlayerVariables(entity);
			});
			// Raising the debuff value moves it toward zero; starting from -3, three stamina,
			// stress or exhaustion hits bring it to 0, after which the caller no longer invokes
			// this procedure.
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue) + 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue < 0
				&& Math.random() < 0.1) {
			double newStressBuff = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressStartingBuff) + 5;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SStressStartingBuff = newStressBuff;
				capability.syncPlayerVariables(entity);
			});
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue) + 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue < 0
				&& Math.random() < 0.1) {
			double newExhaustionBuff = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionStartingBuff) + 5;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SExhaustionStartingBuff = newExhaustionBuff;
				capability.syncPlayerVariables(entity);
			});
			double newDebuffValue = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue) + 1;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SDebuffStaritingValue = newDebuffValue;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SDebuffStaritingValue < 0
				&& Math.random() < 0.1) {
			// This branch adds 2 instead of 5 and writes only the immunity buff, so the debuff
			// value stays where it was.
			double newImmunityBuff = ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SImmunityStartingBuff) + 2;
			entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.T2SImmunityStartingBuff = newImmunityBuff;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
