package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

// Small helper methods that write one stress-related value into a player's capability
// and then sync it to the entity.
@Mod.EventBusSubscriber
public class T2SStressProceduresProcedure {

	/**
	 * Methods _lambda$execute$65 down to _lambda$execute$34 write T2SStressMultiplier. Each call
	 * sets one field on the given holder and then syncs it for entity. Calling several of these in
	 * a row sends one sync per call, not one for the batch.
	 */
	private static void _lambda$execute$65(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		// A null holder throws NullPointerException here, before any sync is attempted, so nothing
		// is sent for entity in that case.
		stressValue.T2SStressMultiplier = _setval;
		// The assignment comes first so that syncPlayerVariables sees the new value when it runs.
		// entity is used only here, and this class never checks whether it is null or what kind of
		// entity it is.
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	/**
	 * Methods _lambda$execute$33 down to _lambda$execute$23 write T2SStressMultiplierVariable.
	 * That field is separate from T2SStressMultiplier, so picking a method from the wrong group
	 * changes a different value on the player.
	 */
	private static void _lambda$execute$33(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SStressMultiplierVariable = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	/**
	 * Methods _lambda$execute$22 down to _lambda$execute$2 all write T2SExternalStressMultiplier
	 * and are otherwise identical. Any of them gives the same result for the same arguments.
	 */
	private static void _lambda$execute$22(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	/**
	 * This is the last method that writes the external multiplier. _lambda$execute$1 and
	 * _lambda$execute$0 each write a field of their own.
	 */
	private static void _lambda$execute$2(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		stressValue.T2SExternalStressMultiplier = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	/**
	 * Despite its name, the stressValue parameter is the whole PlayerVariables holder, not a
	 * number. The number arrives in _setval.
	 */
	private static void _lambda$execute$1(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		// T2SStressValue is overwritten, not added to, and no range is enforced here. Zero,
		// negative numbers, infinities and NaN all pass straight through. For example, if the
		// current value is 40 and a caller wants to add 5, it must pass 45 itself.
		stressValue.T2SStressValue = _setval;
		stressValue.syncPlayerVariables(entity);
	}

	/**
	 * This is the only method here that writes T2SStressRegenerationBlock. Like the others, it
	 * does one write and then one sync.
	 */
	private static void _lambda$execute$0(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables stressValue) {
		// The regeneration-block value is replaced outright by _setval and the old value is never
		// read. A caller that wants to lengthen or shorten a block must work out the new total
		// before calling.
		stressValue.T2SStressRegenerationBlock = _setval;
		stressValue.syncPlayerVariables(entity);
	}
}
