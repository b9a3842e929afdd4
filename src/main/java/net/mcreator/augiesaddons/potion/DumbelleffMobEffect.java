/*
 * Beneficial effect that adds attack damage through a modifier scaled by level, for example
 * amplifier 3 adds 4 damage.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DumbelleffMobEffect extends MobEffect {
	public DumbelleffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6501318);
		// The amplifier is the dumbbell's kill stack: one damage per level.
		this.m_19472_(Attributes.f_22281_, "4becd7de-ede8-38ae-b200-452c91fff452", 1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * There is no tick hook here, so the modifier is the whole effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
