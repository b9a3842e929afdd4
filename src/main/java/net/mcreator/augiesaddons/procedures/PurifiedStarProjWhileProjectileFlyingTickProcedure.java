/*
 * Queues a task through AugiesAddonsMod.queueServerWork with a delay of 20, and that task spawns
 * four particles on a server level; each call queues its own task, and the position is the one
 * captured when the call was made.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PurifiedStarProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AugiesAddonsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 4, 1, 1, 1, 0.1);
			}
		});
	}
}
