/*
 * A neutral mob effect that cuts two attributes with MULTIPLY_TOTAL modifiers. From m_6742_ it
 * hands the affected entity, with its level and coordinates, to
 * SkullShakerEffectOnEffectActiveTickProcedure.
 */
package net.mcreator.augiesaddons.potion;

import net.mcreator.augiesaddons.procedures.SkullShakerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SkullShakerEffectMobEffect extends MobEffect {
	public SkullShakerEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6263700);
		// -1.0 under MULTIPLY_TOTAL multiplies the total by 1 + (-1.0) = 0, so this attribute ends
		// at zero whatever its base or other modifiers.
		this.m_19472_(Attributes.f_22279_, "c83892a2-acbc-38f2-9045-21002faec03f", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// -0.6 keeps 40%: a total of 20 becomes 8.
		this.m_19472_(Attributes.f_22278_, "1e307458-305d-3f93-a92b-2dd470d9c120", -0.6, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SkullShakerEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
