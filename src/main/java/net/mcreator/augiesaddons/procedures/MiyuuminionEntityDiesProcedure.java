/*
 * Handles a minion's death using only the level and the death coordinates; no entity is passed in.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MiyuuminionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Smoke marks the death spot at once; 30 ticks later a power-1 explosion that breaks no
		// blocks goes off there, as with the natural minion.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0.5, 0.5, 0.5, 0);
		// The lambda captures world, x, y and z, so the blast lands where the minion died even
		// though the minion is gone by the time it runs.
		AugiesAddonsMod.queueServerWork(30, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		});
	}
}
