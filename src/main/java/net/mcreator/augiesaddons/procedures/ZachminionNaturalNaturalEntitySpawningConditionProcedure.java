/*
 * Returns the ZachDefeat flag from AugiesAddonsModVariables.MapVariables, so this spawning
 * condition holds only while that saved flag is true.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZachminionNaturalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AugiesAddonsModVariables.MapVariables.get(world).ZachDefeat);
	}
}
