package net.mcreator.trytosurvivetwo.procedures;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge's event bus scans this class for static methods marked with SubscribeEvent when the mod
 * loads. The setters below are plain private helpers and are not registered by that scan.
 */
@Mod.EventBusSubscriber
public class T2STemperatureProceduresProcedure {
	/**
	 * The setters numbered 47 through 63 all store their argument in T2SBodyTemperatureValue
	 * unchanged. Nothing clamps it, rounds it or checks it for NaN, so whatever the caller
	 * computed, for example 36.6 or -1000.0, is exactly what gets stored and synced.
	 */
	private static void _lambda$execute$63(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		// The sync call comes after the assignment so that it runs with the new value already in
		// the field. Swapping these two lines would run the sync while the field still holds the
		// previous value.
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SBodyTemperatureValue = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * This setter and those numbered 0 through 44 write T2STemperatureCount. Number 45 is the
	 * single exception in that run.
	 */
	private static void _lambda$execute$46(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * This is the only setter for T2SSensedTemperatureGUIProperShowcase. Like the others it takes
	 * a double and stores it as is, so any rounding for display has to happen before the call or
	 * wherever the field is read.
	 */
	private static void _lambda$execute$45(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2SSensedTemperatureGUIProperShowcase = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * The count setters 0 through 44 are identical. Each replaces T2STemperatureCount outright
	 * rather than adding to it, so a caller that means to step the count by one must pass the old
	 * value plus one: a count of 12.0 becomes 13.0 only if 13.0 is passed.
	 */
	private static void _lambda$execute$44(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * If playerVariables is null, the assignment throws a NullPointerException before any sync
	 * runs, so nothing is half-written. The entity argument is used only as the target of the sync
	 * call. Each setter syncs once per call, so updating both the count and the body temperature
	 * in the same pass costs two sync calls.
	 */
	private static void _lambda$execute$0(double value, Entity entity, TrytosurvivetwoModVariables.PlayerVariables playerVariables) {
		playerVariables.T2STemperatureCount = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
