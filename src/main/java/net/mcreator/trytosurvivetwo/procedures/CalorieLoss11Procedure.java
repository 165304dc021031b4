/*
 * Returns true when the entity's food depletion multiplier is at least 2.25, and false for a null
 * entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CalorieLoss11Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The bound is inclusive. A multiplier of 2.25 passes here and the 2 check, but fails the
        // 2.5 check.
        return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()))
                .T2SFoodDepletionMultiplier >= 2.25;
    }
}
