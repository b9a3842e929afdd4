/*
 * Given a hurt entity and a source entity, a Mob source is set by m_6710_ to target the entity. If
 * the source's m_21223_ is below half its m_21233_, the entity gets three effects for 180 ticks at
 * amplifier 1, each applied only where m_5776_ is false.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TestEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Mob _entity && entity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// Example: a source at 9 of 20 passes (9 < 10), while one at 10 does not. A non-living
		// source reads -1 against -1/2 = -0.5, so the test holds and the effects are applied.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1));
		}
	}
}
