/*
 * Keeps the mod's S_SCOUTEREFF effect on a living entity by applying it for 2 ticks at amplifier
 * 0, on the server side only, so the effect ends shortly after calls stop.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SerpentScouterWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_9236_().m_5776_() == false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.S_SCOUTEREFF.get(), 2, 0));
		}
	}
}
