/*
 * Applies a vanilla effect for 5 ticks at amplifier 0 on the server side. The two false arguments
 * mark it as not ambient and hide its particles.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheriffHatWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5, 0, (false), (false)));
		}
	}
}
