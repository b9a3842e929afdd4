/*
 * Declares a beneficial mob effect that also carries an ADDITION modifier of 5 on
 * Attributes.f_22284_, tied to a fixed UUID string. Its m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.augiesaddons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TheWorldEffMobEffect extends MobEffect {
	public TheWorldEffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -868018);
		// The World's "+5 Armor".
		this.m_19472_(Attributes.f_22284_, "f174b46b-570a-37e9-a0f8-49a3b4c31bcf", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
