/*
 * Clears the world variable Zach2BeatTemp to false, then calls syncData so the change is pushed
 * out.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AphroditeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		AugiesAddonsModVariables.WorldVariables.get(world).Zach2BeatTemp = false;
		AugiesAddonsModVariables.WorldVariables.get(world).syncData(world);
	}
}
