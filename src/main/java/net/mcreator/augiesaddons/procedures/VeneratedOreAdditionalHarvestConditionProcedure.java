/*
 * Returns the Zach2Defeat flag held in AugiesAddonsModVariables.MapVariables for the given world;
 * nothing else is checked.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VeneratedOreAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AugiesAddonsModVariables.MapVariables.get(world).Zach2Defeat);
	}
}
