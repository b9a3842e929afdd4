/*
 * Gives a LivingEntity the RADIOACTIVE effect for 300 ticks at amplifier 1, only where m_5776_ is
 * false; null and non-living entities get nothing.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheFatManLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.RADIOACTIVE.get(), 300, 1));
	}
}
