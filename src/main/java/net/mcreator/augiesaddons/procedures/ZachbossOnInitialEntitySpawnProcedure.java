/*
 * Sets ZachBeatTemp in WorldVariables to false and then calls syncData(world). The write comes
 * first so the synced state already holds false.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.network.AugiesAddonsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZachbossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		AugiesAddonsModVariables.WorldVariables.get(world).ZachBeatTemp = false;
		AugiesAddonsModVariables.WorldVariables.get(world).syncData(world);
	}
}
