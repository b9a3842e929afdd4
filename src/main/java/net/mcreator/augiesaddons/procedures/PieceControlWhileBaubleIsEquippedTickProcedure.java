/*
 * Each call gives a living entity the mod's PCONTROLEFF effect for 2 ticks at amplifier 0 when the
 * level's m_5776_ is false, so the effect lapses almost at once unless the calls keep coming.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PieceControlWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.PCONTROLEFF.get(), 2, 0));
	}
}
