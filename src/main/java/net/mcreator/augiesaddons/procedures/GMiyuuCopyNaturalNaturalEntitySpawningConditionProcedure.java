/*
 * Returns the per-world flag MiyuuGoldDefeat from AugiesAddonsModVariables.WorldVariables, read
 * fresh for the given world on each call.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GMiyuuCopyNaturalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (AugiesAddonsModVariables.WorldVariables.get(world).MiyuuGoldDefeat);
	}
}
