/*
 * Once either of two contact checks on the projectile holds, it sets off a power-3 explosion half
 * a block above the given position and then removes itself, both on the server only.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldProjOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() || entity.m_5830_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 0.5, z, 3, Level.ExplosionInteraction.NONE);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
