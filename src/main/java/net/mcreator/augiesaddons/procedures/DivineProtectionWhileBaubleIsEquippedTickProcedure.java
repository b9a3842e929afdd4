/*
 * Runs each tick while the amulet is worn. It renews one effect on the server and removes another,
 * and does nothing when there is no entity.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivineProtectionWhileBaubleIsEquippedTickProcedure {
	/**
	 * Keeps resistance for 2 ticks at amplifier 0 and lifts wither, so the protection lasts
	 * exactly as long as the amulet is worn.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
		// The removal has no side check, unlike the application above, so it runs wherever the
		// procedure is called.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
