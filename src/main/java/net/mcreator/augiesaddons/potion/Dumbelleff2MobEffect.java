/*
 * Beneficial-category effect whose only behaviour is an attack-damage modifier that lowers damage.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Dumbelleff2MobEffect extends MobEffect {
	public Dumbelleff2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6501318);
		// The amount is multiplied by amplifier + 1, so amplifier 0 gives -1 damage and amplifier
		// 2 gives -3; the fixed UUID makes reapplying replace the modifier rather than stack it.
		this.m_19472_(Attributes.f_22281_, "663f9260-8c41-3006-8e4a-9586d98a3292", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
