/*
 * Holds a Kenneth clone in midair and makes it explode after a fixed delay plus a random per-clone
 * offset. Each tick it turns off gravity, zeroes velocity and increments the DATA_AI counter; once
 * the counter passes 80 plus DATA_DESYNC, it triggers an explosion of power 2 at the clone's
 * position and removes the clone.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.KennethCloneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KennethCloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// Velocity is cleared on every tick so that knockback or pushes never move the clone.
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof KennethCloneEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(KennethCloneEntity.DATA_AI,
					(entity instanceof KennethCloneEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(KennethCloneEntity.DATA_AI) : 0) + 1);
		// DATA_DESYNC is set at spawn to a value from 1 to 14, so clones created together explode
		// on different ticks; for example, with a desync of 5 the counter must exceed 85, so the
		// clone goes off on tick 86.
		if ((entity instanceof KennethCloneEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(KennethCloneEntity.DATA_AI) : 0) > 80
				+ (entity instanceof KennethCloneEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(KennethCloneEntity.DATA_DESYNC) : 0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (entity instanceof KennethCloneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(KennethCloneEntity.DATA_AI, 0);
		}
	}
}
