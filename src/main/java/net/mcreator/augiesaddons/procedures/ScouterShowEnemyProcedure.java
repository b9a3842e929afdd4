/*
 * Serves as the target finder for PowerlevelcalcEnemyProcedure, returning the first hit along the
 * line of sight.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScouterShowEnemyProcedure {
	/**
	 * The living entity that the player looks at: steps of half a block along the look vector
	 * from the eyes, up to 32 blocks; the first living entity other than the player within half
	 * a block of a step is returned. Null when there is none.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (world == null || entity == null)
			return null;
		double step = 0;
		while (step <= 32) {
			// The probe starts from m_20185_, m_20188_ and m_20189_, and moves along m_20154_.
			// Step runs from 0 to 32 by 0.5, which makes 65 probes.
			Vec3 _point = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * step, entity.m_20188_() + entity.m_20154_().f_82480_ * step, entity.m_20189_() + entity.m_20154_().f_82481_ * step);
			// Each probe box is 1 block wide and centred on the point. When two entities share one
			// probe, the order of the returned list decides which is chosen.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(_point, 1, 1, 1), e -> true)) {
				if (entityiterator != entity)
					return entityiterator;
			}
			step = step + 0.5;
		}
		return null;
	}
}
