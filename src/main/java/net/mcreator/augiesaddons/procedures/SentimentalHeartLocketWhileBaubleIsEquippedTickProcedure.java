/*
 * Applies two of the mod's effects, RUBY_EFF and EMERALD_HEART_EFFECT, to a living entity on the
 * server side, each for 2 ticks at amplifier 0. While the entity is sneaking, it also adds a
 * vanilla effect for 5 ticks.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SentimentalHeartLocketWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.RUBY_EFF.get(), 2, 0));
		}
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.EMERALD_HEART_EFFECT.get(), 2, 0));
		}
		// Sneak state is read from any entity, but the effect inside is applied only to living
		// entities whose level is not client-side.
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_9236_().m_5776_() == false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 0));
			}
		}
	}
}
