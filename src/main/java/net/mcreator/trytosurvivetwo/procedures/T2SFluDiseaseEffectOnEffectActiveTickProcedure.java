/*
 * On each call a 1% roll sets the world-wide flu checkmark variable to 10 and syncs it; otherwise
 * the world data is left alone.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class T2SFluDiseaseEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.01) {
			TrytosurvivetwoModVariables.WorldVariables.get(world).T2SGlobalFluCheckmark = 10;
			TrytosurvivetwoModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
