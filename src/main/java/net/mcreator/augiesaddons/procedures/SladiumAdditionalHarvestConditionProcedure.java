/*
 * Allows the extra harvest only when the world's saved map variables have JoeyDefeat set, and
 * reads the flag fresh on each call.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SladiumAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return AugiesAddonsModVariables.MapVariables.get(world).JoeyDefeat;
	}
}
