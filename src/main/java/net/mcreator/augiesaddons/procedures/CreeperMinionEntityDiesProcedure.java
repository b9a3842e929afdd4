/*
 * Queues a task through queueServerWork with a delay argument of 20. The task creates a power-2
 * explosion one block above the x, y, z captured at call time, using ExplosionInteraction.NONE,
 * and only on the server side.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperMinionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AugiesAddonsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, (y + 1), z, 2, Level.ExplosionInteraction.NONE);
				}
			}
		});
	}
}
