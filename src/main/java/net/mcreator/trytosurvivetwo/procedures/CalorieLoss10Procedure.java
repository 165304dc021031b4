/*
 * Returns true when the entity's food depletion multiplier is at least 2, the lowest of these
 * thresholds, and false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CalorieLoss10Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The bound is inclusive, so exactly 2 passes. Without the capability, a fresh
        // PlayerVariables instance supplies the multiplier.
        return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
                .T2SFoodDepletionMultiplier >= 2;
    }
}
