/*
 * Runs each tick while Stuart is worn; a 0.1 chance spawns two particles one block above the given
 * position, about two bursts a second at 20 ticks per second.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StuartWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stuart has no handle on the wearer here; it only crackles around the wearer's position,
		// a warning of the lightning that DamagedPlayerProcedure calls down when the wearer is hurt.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 2, 0.3, 0.5, 0.3, 0.05);
		}
	}
}
