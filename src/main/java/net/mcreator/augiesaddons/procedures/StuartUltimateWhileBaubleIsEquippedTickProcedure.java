/*
 * Runs each tick while the ultimate form is worn. On the server it renews two effects at amplifier
 * 1 with ambient and visible both false, and now and then adds particles at the wearer.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StuartUltimateWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ultimate form carries no curse and turns the charge on its wearer's side: strength
		// and speed, renewed every tick for 2 ticks, so they end when it is taken off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
		// A 0.2 chance per tick gives about four bursts a second at 20 ticks per second, each of 3
		// particles one block above y.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 3, 0.3, 0.5, 0.3, 0.05);
		}
	}
}
