/*
 * Allows the attack only when the entity is a VillagerLawyerBOSSEntity whose synced DATA_AI is at
 * least 10; e.g. 9 fails, 10 passes, and other or null entities count as 0 and fail.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.VillagerLawyerBOSSEntity;
import net.minecraft.world.entity.Entity;

public class LawyerAttackConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof VillagerLawyerBOSSEntity _datEntI ? _datEntI.getEntityData().get(VillagerLawyerBOSSEntity.DATA_AI) : 0) < 10) {
            return false;
        }
        return true;
    }
}
