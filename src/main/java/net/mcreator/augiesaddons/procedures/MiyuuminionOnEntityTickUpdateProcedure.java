/*
 * Adds one to a minion's DATA_IA data value on each call and, once the value exceeds 300, spawns
 * particles around the given position and removes the entity.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.MiyuuminionEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiyuuminionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MiyuuminionEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MiyuuminionEntity.DATA_IA, (entity instanceof MiyuuminionEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiyuuminionEntity.DATA_IA) : 0) + 1);
		// The test is strictly greater than 300, so from a start of 0 the 301st call is the first
		// to pass, and each later call passes again until removal.
		if ((entity instanceof MiyuuminionEntity _datEntI ? _datEntI.m_20088_().m_135370_(MiyuuminionEntity.DATA_IA) : 0) > 300) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 3, 3, 3, 1);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
