/*
 * Despawn timer for CreeperMinionBossEntity. The synced DATA_IAdespawn counter rises by one on
 * each call where the Mob's m_5448_ result is null and drops back to 0 on any call where it is
 * not. When the counter exceeds 100, particles are emitted at the given position and the entity
 * gets m_146870_ on the server side.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.CreeperMinionBossEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class CreeperMinionBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count idle ticks without a target; reset once one is found
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null) {
			if (entity instanceof CreeperMinionBossEntity _datEntI)
				_datEntI.m_20088_().m_135381_(CreeperMinionBossEntity.DATA_IAdespawn, ((entity instanceof CreeperMinionBossEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(CreeperMinionBossEntity.DATA_IAdespawn) : 0) + 1));
		} else {
			if (entity instanceof CreeperMinionBossEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CreeperMinionBossEntity.DATA_IAdespawn, 0);
		}
		// Strict greater-than: 100 calls in a row without an m_5448_ entity are tolerated, and the
		// 101st triggers removal; one call with an m_5448_ entity starts the count over.
		if (((entity instanceof CreeperMinionBossEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperMinionBossEntity.DATA_IAdespawn) : 0)) > 100) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 16, 1, 1, 1, 0);
			// The m_5776_ guard keeps m_146870_ to the server side, and particles need a
			// ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
