/*
 * Harmful effect whose only work is the camera-shake procedure, run for the affected entity on
 * each active tick.
 */
package net.mcreator.augiesaddons.potion;

import net.mcreator.augiesaddons.procedures.CameraShakeEffActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CameraShakeEffMobEffect extends MobEffect {
	public CameraShakeEffMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	/**
	 * Every active tick jitters the entity's view through the procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CameraShakeEffActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration makes m_6742_ run each tick; the amplifier is not passed
	 * on, so the shake is the same at every level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
