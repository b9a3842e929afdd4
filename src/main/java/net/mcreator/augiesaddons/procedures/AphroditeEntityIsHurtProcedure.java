/*
 * Runs a phase change for an AphroditeEntity once its m_21223_ value falls to half of m_21233_ or
 * below. It sets the DATA_SummonedMiniBoss flag, sets off an explosion one block above the
 * position, and spawns a FALLEN_CREEPER there on a server level.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.mcreator.augiesaddons.init.AugiesAddonsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AphroditeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity reads as false here, so only the half-threshold test decides for it.
		// Example: 40 against 100 gives 40 <= 50, which passes.
		if ((entity instanceof AphroditeEntity _datEntGetBool42 ? _datEntGetBool42.m_20088_().m_135370_(AphroditeEntity.DATA_SummonedMiniBoss) : false) == false
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			// The flag is set before anything is summoned, so a later call for the same Aphrodite
			// fails the first test.
			if (entity instanceof AphroditeEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AphroditeEntity.DATA_SummonedMiniBoss, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 1, z, 1, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AugiesAddonsModEntities.FALLEN_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned creeper's facing is m_188501_() times 360; for example, 0.25
					// gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
