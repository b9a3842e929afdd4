/*
 * Gives the mod's STORM_BADGEEFF for 2 ticks, on the server side, only when the sky is visible
 * from the given position. It uses amplifier 1 during thunder, amplifier 0 during rain alone, and
 * gives nothing in clear weather.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StormBadgeWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Thunder is tested first, so it gets the higher amplifier even when rain is also set.
			if (world.m_6106_().m_6534_()) {
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_9236_().m_5776_() == false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.STORM_BADGEEFF.get(), 2, 1));
				}
			} else if (world.m_6106_().m_6533_()) {
				if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_9236_().m_5776_() == false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.STORM_BADGEEFF.get(), 2, 0));
				}
			}
		}
	}
}
