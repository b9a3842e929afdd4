/*
 * Decides whether the scouter overlay shows. It returns true only for a living entity that has the
 * SERPENT_SCOUTER item equipped in a Curios slot.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class ScouterOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity short-circuits to false before the Curios lookup, and isPresent
		// turns the optional match into the boolean.
		return (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.SERPENT_SCOUTER.get(), _livEnt).isPresent() : false);
	}
}
