/*
 * Counts, in DATA_despawnTIME, consecutive calls in which the entity has no m_5448_ target, and
 * resets the count to 0 whenever it has one. Once the count reaches 160, the entity is removed
 * with m_146870_ off the client, and 15 f_123759_ particles are sent on a ServerLevel.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.ZachminionExpertEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ZachminionExpertOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) == null) {
			if (entity instanceof ZachminionExpertEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachminionExpertEntity.DATA_despawnTIME, (entity instanceof ZachminionExpertEntity _dataGetEnt ? _dataGetEnt.m_20088_().m_135370_(ZachminionExpertEntity.DATA_despawnTIME) : 0) + 1);
		} else {
			if (entity instanceof ZachminionExpertEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ZachminionExpertEntity.DATA_despawnTIME, 0);
		}
		// An entity that is not a ZachminionExpertEntity reads the count as 0 and is never
		// removed. A minion with 159 target-free calls reaches 160 on the next call.
		if ((entity instanceof ZachminionExpertEntity _dataGetEnt ? _dataGetEnt.m_20088_().m_135370_(ZachminionExpertEntity.DATA_despawnTIME) : 0) >= 160) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 1, 1, 1, 0);
		}
	}
}
