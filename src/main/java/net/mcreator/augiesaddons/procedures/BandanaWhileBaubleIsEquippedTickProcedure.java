/*
 * Runs each tick while the bandana is worn. It gathers every BanditEntity in a cube reaching 16
 * blocks along each axis from (x, y, z), and clears the target of each one aimed at the wearer.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.BanditEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BandanaWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bandana passes the wearer off as one of the gang: every bandit within 16 blocks that
		// targets the wearer drops it. A bandit hurt by the wearer takes it up again next tick.
		for (BanditEntity entityiterator : world.m_6443_(BanditEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true)) {
			// Both tests must hold, so a bandit whose m_21188_ is the wearer keeps its target.
			if (entityiterator.m_5448_() == entity && entityiterator.m_21188_() != entity)
				entityiterator.m_6710_(null);
		}
	}
}
