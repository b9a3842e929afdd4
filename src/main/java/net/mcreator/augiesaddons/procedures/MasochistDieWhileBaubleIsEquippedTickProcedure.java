/*
 * Each call first checks whether the JACKPOT_TOTEM_BAUBLE item sits in one of the entity's Curios
 * slots. If it does, the entity gets four mob effects on the server side, each lasting only 2
 * ticks. The effects therefore hold only while the call repeats every tick, and they drop off
 * almost at once after the item is removed.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class MasochistDieWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(AugiesAddonsModItems.JACKPOT_TOTEM_BAUBLE.get(), _livEnt)
				.isPresent()) {
			// Effect amplifiers are zero-based, so 8 means level 9 and 4 means level 5; this first
			// effect is much stronger than the other three.
			if (entity instanceof LivingEntity _livingEntity77 && !_livingEntity77.m_9236_().m_5776_())
				_livingEntity77.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2, 8));
			if (entity instanceof LivingEntity _livingEntity79 && !_livingEntity79.m_9236_().m_5776_())
				_livingEntity79.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 4));
			if (entity instanceof LivingEntity _livingEntity81 && !_livingEntity81.m_9236_().m_5776_())
				_livingEntity81.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 4));
			if (entity instanceof LivingEntity _livingEntity83 && !_livingEntity83.m_9236_().m_5776_())
				_livingEntity83.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 4));
		}
	}
}
