/*
 * Gives a living entity the mod's RUBY_EFF effect for 2 ticks at amplifier 0, and only when its
 * level is not client-side. The effect therefore lasts only while calls keep renewing it and fades
 * right after they stop.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.RUBY_EFF.get(), 2, 0));
		}
	}
}
