/*
 * A harmful effect whose behaviour lives in two procedures. m_6742_ runs the active-tick procedure
 * on the entity, and m_6386_ runs the expires procedure with the entity's m_9236_() value and the
 * entity, after the inherited m_6386_ work.
 */
package net.mcreator.augiesaddons.potion;

import net.mcreator.augiesaddons.procedures.CreativeEffectEffectExpiresProcedure;
import net.mcreator.augiesaddons.procedures.CreativeEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeEffectMobEffect extends MobEffect {
	public CreativeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreativeEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the inherited handling has finished before the expires procedure
		// sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		CreativeEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
