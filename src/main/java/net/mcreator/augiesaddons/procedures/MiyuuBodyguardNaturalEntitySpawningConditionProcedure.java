/*
 * Returns the MiyuuDefeat map variable for the given world, so the result stays false until that
 * flag is set, for example by PlayerJoinsProcedure.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MiyuuBodyguardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AugiesAddonsModVariables.MapVariables.get(world).MiyuuDefeat);
	}
}
