package net.mcreator.trytosurvivetwo.procedures;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SStressProceduresProcedure {
	/**
	 * Every helper here stores one value into a single field of the player's capability and then
	 * calls syncPlayerVariables on the same entity. The write must come first. Calling sync before
	 * the assignment would pass on the previous value until some later sync happens.
	 */
	private static void _lambda$execute$136(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		// The message trigger and its cooldown are written by separate helpers, each with its own
		// sync. Setting both means two sync calls, and between them the capability holds one new
		// value alongside one old one.
		capability.T2SStressMessageTrigger = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$132(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTrigger = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTrigger = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$128(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTrigger = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$127(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTrigger = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTriggerCooldown = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMessageTrigger = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * T2SCalmnessBuff is the only boolean written in this class. Both boolean helpers take either
	 * state, so the same shape serves to switch the buff on and to switch it off.
	 */
	private static void _lambda$execute$123(boolean value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SCalmnessBuff = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$122(boolean value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SCalmnessBuff = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Dread progression is replaced, not added to, and several helpers write it. When more than
	 * one runs, the last call decides the stored value.
	 */
	private static void _lambda$execute$121(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stress value is stored exactly as passed. Nothing here clamps or rounds it, so negative,
	 * oversized or NaN doubles reach the capability and the sync unchanged. Any bounds must be
	 * applied before this call.
	 */
	private static void _lambda$execute$119(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * T2SStressRegenerationBlock is a double rather than a flag. Whatever number the caller
	 * passes, zero and negatives included, is stored as is.
	 */
	private static void _lambda$execute$116(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$114(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This count is a double and is overwritten outright. To increase it, the caller must read the
	 * current value, add to it and pass the sum.
	 */
	private static void _lambda$execute$107(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SNyktophobiaImprovementCount = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SDreadProgression = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressValue = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressRegenerationBlock = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The multiplier is replaced by the argument with no range check. A zero or negative
	 * multiplier is stored without complaint.
	 */
	private static void _lambda$execute$69(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMultiplier = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMultiplier = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMultiplier = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SStressMultiplier = value;
		capability.syncPlayerVariables(entity);
	}

}
