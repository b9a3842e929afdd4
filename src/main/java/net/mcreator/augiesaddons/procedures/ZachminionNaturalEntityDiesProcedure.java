/*
 * Queues an explosion with strength argument 1 and ExplosionInteraction.NONE, using delay argument
 * 30. The lambda captures x, y and z now, so it hits the given spot later.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZachminionNaturalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AugiesAddonsMod.queueServerWork(30, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		});
	}
}
