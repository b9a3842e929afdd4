/*
 * Despawn timer for CreeperMinionEntity, with the same logic as the boss variant. DATA_IAdespawn
 * rises by one per call while the Mob's m_5448_ result is null and resets to 0 otherwise. Past the
 * threshold it emits particles and calls m_146870_ on the server side.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.CreeperMinionEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CreeperMinionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count idle ticks without a target; reset once one is found
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null) {
			if (entity instanceof CreeperMinionEntity _datEntI)
				_datEntI.m_20088_().m_135381_(CreeperMinionEntity.DATA_IAdespawn, ((entity instanceof CreeperMinionEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(CreeperMinionEntity.DATA_IAdespawn) : 0) + 1));
		} else {
			if (entity instanceof CreeperMinionEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CreeperMinionEntity.DATA_IAdespawn, 0);
		}
		// The threshold is 200, twice the boss's 100, so 201 calls in a row without an m_5448_
		// entity remove the minion.
		if (((entity instanceof CreeperMinionEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperMinionEntity.DATA_IAdespawn) : 0)) > 200) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 16, 1, 1, 1, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
