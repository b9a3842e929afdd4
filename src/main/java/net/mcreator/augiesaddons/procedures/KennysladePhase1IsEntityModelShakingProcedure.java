/*
 * Reports whether the entity is a KennysladePhase1Entity whose synced DATA_SHAKING flag is true; a
 * null or any other entity gives false.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.KennysladePhase1Entity;
import net.minecraft.world.entity.Entity;

public class KennysladePhase1IsEntityModelShakingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof KennysladePhase1Entity _datEntBool12 && _datEntBool12.getEntityData().get(KennysladePhase1Entity.DATA_SHAKING));
    }
}
