/*
 * A neutral effect that scales six attributes down with MULTIPLY_TOTAL modifiers, including Forge
 * entity reach and swim speed. It has no client extensions, so it is displayed like any other
 * effect.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ConvictionEffectMobEffect extends MobEffect {
	public ConvictionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_TOTAL multiplies the running total by 1 + amount, so -0.9 leaves 10% and -1 on
		// reach and swim speed leaves 0. At amplifier 1 the amount doubles to -1.8, giving a
		// factor of -0.8 before the attribute clamps its value.
		this.m_19472_(Attributes.f_22279_, "4e3f1aa0-109f-3ef3-930e-263479659666", -0.9, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "8dd6300f-de3f-3be4-9489-2082a4f60e5a", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22278_, "76de8443-ec11-3353-8de6-f39d40b71c60", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "34d4b6d2-a152-3207-8dc9-4ae5980ad022", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "7bc1b9c4-d13d-32e4-bb9f-4522b26da8cb", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22280_, "f65289ed-30bd-38dc-9650-ccb6ef024163", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
