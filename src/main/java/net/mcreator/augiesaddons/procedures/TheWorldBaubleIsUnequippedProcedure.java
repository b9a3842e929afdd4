/*
 * Removes ORBEFFECT, SUNEFF, THE_WORLD_EFF and STORM_BADGEEFF from a LivingEntity, each through
 * m_21195_. A null or non-living entity is left unchanged. The equipped-tick procedure grants
 * these with a duration of 2.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheWorldBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.ORBEFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.SUNEFF.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.THE_WORLD_EFF.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.STORM_BADGEEFF.get());
	}
}
