/*
 * Each call gives a living entity a vanilla effect for 60 ticks (three seconds) at amplifier 1,
 * the second level, when the level's m_5776_ is false.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RockTotemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 1));
	}
}
