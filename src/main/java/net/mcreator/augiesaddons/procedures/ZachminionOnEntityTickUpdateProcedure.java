/*
 * Removes a ZachminionEntity once it has gone a long run of ticks without a target. The count
 * lives in the entity's synced DATA_despawnTIME entry, so it carries over between calls. Each call
 * first either adds one to it or zeroes it, then checks it against the limit.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.ZachminionEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ZachminionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts consecutive ticks without a target, as the expert minion does; a target resets it.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
			// Every read and write is guarded by instanceof. Any entity other than a
			// ZachminionEntity reads as 0 and never reaches the limit.
			if (entity instanceof ZachminionEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachminionEntity.DATA_despawnTIME, (entity instanceof ZachminionEntity _dataGetEnt ? _dataGetEnt.m_20088_().m_135370_(ZachminionEntity.DATA_despawnTIME) : 0) + 1);
		} else {
			if (entity instanceof ZachminionEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachminionEntity.DATA_despawnTIME, 0);
		}
		// After 160 idle ticks the minion is removed in a puff of particles.
		if ((entity instanceof ZachminionEntity _dataGetEnt ? _dataGetEnt.m_20088_().m_135370_(ZachminionEntity.DATA_despawnTIME) : 0) >= 160) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 1, 1, 1, 0);
		}
	}
}
