/*
 * Scales the mod's SUNEFF effect by the time of day and adds SUNEFFDEBUFF at night, reading the
 * level's day time modulo 24000 on each call. Effects last 2 ticks and are applied only on the
 * server side. Particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SolarRelicWhileBaubleIsEquippedTickProcedure {
	/**
	 * The else-if chain makes each band of the time of day exclusive. A value of 6000 gets only
	 * amplifier 5, not 1 or 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double noontime = 0;
		double closenoontime = 0;
		// A day time of 4000 fails this first band and falls into 3001 to 6999, which gives
		// amplifier 1 and 2 particles. A time of 8000 reaches the third band for amplifier 0, and
		// 12000 matches no band.
		if (world.m_8044_() % 24000 > 5200 && world.m_8044_() % 24000 < 6500) {
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_9236_().m_5776_() == false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFF.get(), 2, 5));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 6, 0, 0, 0, 0.1);
		} else if (world.m_8044_() % 24000 > 3000 && world.m_8044_() % 24000 < 7000) {
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_9236_().m_5776_() == false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFF.get(), 2, 1));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0, 0, 0);
		} else if (world.m_8044_() % 24000 > 1000 && world.m_8044_() % 24000 < 9000) {
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_9236_().m_5776_() == false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFF.get(), 2, 0));
			}
		}
		// This check is separate from the chain above. Its band of 13001 to 19999 never overlaps
		// the day bands, so a time such as 15000 gives only the debuff.
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 20000) {
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_9236_().m_5776_() == false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SUNEFFDEBUFF.get(), 2, 0));
			}
		}
	}
}
