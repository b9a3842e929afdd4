/*
 * Runs each tick while the eye is worn. It reapplies one effect to the wearer, and another to
 * every Monster in a cube reaching 16 blocks along each axis from the wearer's own coordinates.
 */
package net.mcreator.augiesaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BenedictionEyeWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The eye gives sight in the dark. 220 ticks keeps night vision above the point where it
		// starts to flicker.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		// Every monster within 16 blocks of the wearer glows while the eye is worn.
		final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Monsters get only 5 ticks, renewed each tick, so one that leaves the box, or outlasts
		// the wearing, stops glowing within 5 ticks.
		for (Monster entityiterator : world.m_6443_(Monster.class, new AABB(_center, _center).m_82400_(16), e -> true)) {
			if (!entityiterator.m_9236_().m_5776_())
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
		}
	}
}
