/*
 * Gives a living entity the mod's SLADE_FIST_EFFECT for 60 ticks at amplifier 1 (level II), on the
 * server side only. Each call resets the duration, so the effect outlasts short gaps between
 * calls.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SladeFistWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.SLADE_FIST_EFFECT.get(), 60, 1));
		}
	}
}
