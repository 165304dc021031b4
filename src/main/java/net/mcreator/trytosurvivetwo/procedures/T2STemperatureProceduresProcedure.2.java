package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/*
 * Helpers that store one player variable on the given capability and then sync it to the entity.
 */
@Mod.EventBusSubscriber
public class T2STemperatureProceduresProcedure {
	/**
	 * The value is stored exactly as passed, with no clamping, rounding or comparison against the
	 * current value. A negative, NaN or repeated value is written and synced the same way. Each
	 * call syncs once, so setting several fields through separate helpers syncs once per field.
	 */
	private static void setT2STemperatureMessageTriggerCooldown124(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		// The field is written before the sync, so the sync carries the new value. Swapping these
		// two lines would sync the old value and leave the new one unsynced until the next sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setT2STemperatureMessageTriggerCooldown124; only the numeric
	 * suffix differs. A change to how the cooldown is stored or synced has to be repeated in every
	 * numbered copy: 124, 123, 122, 120, 118, 116, 114, 112, 110, 108 and 106.
	 */
	private static void setT2STemperatureMessageTriggerCooldown123(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown122(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This writes T2STemperatureMessageTrigger, not the cooldown. Both fields are doubles, so
	 * passing a cooldown value here, or calling the wrong numbered helper, compiles without
	 * complaint.
	 */
	private static void setT2STemperatureMessageTrigger121(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown120(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setT2STemperatureMessageTrigger121. A change here has to be
	 * repeated in 121, 119, 117, 115, 113, 111, 109, 107 and 105.
	 */
	private static void setT2STemperatureMessageTrigger119(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown118(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger117(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown116(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger115(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown114(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger113(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown112(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger111(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown110(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger109(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown108(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger107(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTriggerCooldown106(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTriggerCooldown = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2STemperatureMessageTrigger105(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2STemperatureMessageTrigger = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the only boolean helper pair, and 103 is an identical copy. The flag is overwritten
	 * and synced whether it is being set or cleared.
	 */
	private static void setT2SCampfireCheck104(boolean _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SCampfireCheck = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SCampfireCheck103(boolean _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SCampfireCheck = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Body temperature is stored as given, with no bounds. Any range the rest of the program
	 * relies on must already hold in the value passed in.
	 */
	private static void setT2SBodyTemperatureValue102(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		// The sync runs even when the new value equals the old one, so calling this repeatedly
		// with the same value still syncs each time.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setT2SBodyTemperatureValue102. Every helper from 102 down to 64
	 * writes the same field, so changing one without the others gives different behaviour
	 * depending on which numbered copy is called.
	 */
	private static void setT2SBodyTemperatureValue101(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue100(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue99(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue98(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue97(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue96(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue95(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue94(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue93(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue92(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue91(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue90(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue89(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue88(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue87(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue86(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue85(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue84(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue83(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue82(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue81(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue80(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue79(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue78(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue77(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue76(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue75(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue74(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue73(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue72(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue71(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue70(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue69(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue68(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue67(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue66(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue65(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setT2SBodyTemperatureValue64(double _setval, Entity entity, TrytosurvivetwoModVariables.PlayerVariables capability) {
		capability.T2SBodyTemperatureValue = _setval;
		capability.syncPlayerVariables(entity);
	}
}
