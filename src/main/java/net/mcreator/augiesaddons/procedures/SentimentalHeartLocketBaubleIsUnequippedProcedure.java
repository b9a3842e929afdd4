/*
 * Called on unequip with the wearer. A null entity returns at once, and a non-living entity falls
 * through both checks with nothing changed.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SentimentalHeartLocketBaubleIsUnequippedProcedure {
	/**
	 * Removes the two locket effects that the equipped tick keeps renewing. The short sneaking
	 * regeneration is left to run out, since it may come from elsewhere.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.RUBY_EFF.get());
		// Each removal stands alone, so removing RUBY_EFF does not depend on EMERALD_HEART_EFFECT
		// being present.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AugiesAddonsModMobEffects.EMERALD_HEART_EFFECT.get());
	}
}
