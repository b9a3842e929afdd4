/*
 * Turns the orb's stored Spirits count into the mod's ORBEFFECT, applied for 2 ticks on the server
 * side. Once the count passes 25, it also emits one particle per call.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.init.AugiesAddonsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiritOrbWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Spirits") > 0) {
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_9236_().m_5776_() == false)) {
				// The amplifier is the count cast to int, so 7.9 spirits gives amplifier 7. A
				// count of 0.5 passes the check above but still gives amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AugiesAddonsModMobEffects.ORBEFFECT.get(), 2, (int) itemstack.m_41784_().m_128459_("Spirits")));
			}
		}
		if (itemstack.m_41784_().m_128459_("Spirits") > 25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 0, 0, 0, 0.1);
		}
	}
}
