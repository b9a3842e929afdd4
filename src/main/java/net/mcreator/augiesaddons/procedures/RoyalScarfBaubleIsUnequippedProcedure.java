/*
 * Called on unequip. Only a LivingEntity loses ROYALEFF; a null or other entity returns with
 * nothing changed.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoyalScarfBaubleIsUnequippedProcedure {
	/**
	 * Removes ROYALEFF, which the equipped tick keeps renewing, so it ends at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.ROYALEFF.get());
	}
}
