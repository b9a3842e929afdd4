/*
 * Gives a living entity the mod's ROYALEFF effect for 3 ticks at amplifier 0 (level I), and only
 * when its level is not client-side. The duration is short, so the effect lapses soon after calls
 * stop renewing it.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoyalScarfWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.ROYALEFF.get(), 3, 0));
		}
	}
}
