/*
 * Returns the JoeyDefeat flag from the map variables of the given world, with no other condition.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AtomicScrapAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AugiesAddonsModVariables.MapVariables.get(world).JoeyDefeat);
	}
}
